/*
 * Client entry point that loads the saved configuration first, then registers the config command
 * whenever the client command dispatcher is built.
 */
package org.fentatix.blockentitydistance.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;

public class BlockEntityRenderDistanceClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        // This runs before the command callback is registered.
        ConfigHolder.loadConfig();

        ClientCommandRegistrationCallback.EVENT.register(
                (dispatcher, registryAccess) ->
                        ConfigCommand.register(dispatcher)
        );
    }
}
