// Stand-in for Fabric API's client command source: the chat is standard output
package net.fabricmc.fabric.api.client.command.v2;

import net.minecraft.class_2561;

public class FabricClientCommandSource {
    public void sendFeedback(class_2561 message) { System.out.println(message.text()); }
}
