// Stand-in for the game starting its client mods with Fabric Loader: their entrypoints, their client commands, then chat
package net.fabricmc.loader.impl;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2561;
import net.minecraft.class_7157;

public class Host {
    public static final FabricClientCommandSource SOURCE = new FabricClientCommandSource();

    /** Starts the mods, registers their commands and runs each chat command (such as /help), printing its error; returns the dispatcher. */
    public static CommandDispatcher<FabricClientCommandSource> start(String... chat) {
        for (ClientModInitializer mod : FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class)) mod.onInitializeClient();
        CommandDispatcher<FabricClientCommandSource> dispatcher = new CommandDispatcher<>();
        ClientCommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157());
        for (String command : chat) {
            try {
                dispatcher.execute(command.substring(1), SOURCE);
            } catch (CommandSyntaxException e) {
                SOURCE.sendError(class_2561.method_43470(e.getMessage()));
            }
        }
        return dispatcher;
    }
}
