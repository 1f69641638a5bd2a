// Stand-in for the game starting its client mods with Fabric Loader
package net.fabricmc.loader.impl;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.*;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_7157;

public class Host {
    public static final FabricClientCommandSource SOURCE = new FabricClientCommandSource();

    /** Starts the mods and their commands, then runs each chat command such as /help. */
    public static CommandDispatcher<FabricClientCommandSource> start(String... chat) {
        FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        CommandDispatcher<FabricClientCommandSource> dispatcher = new CommandDispatcher<>();
        ClientCommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(dispatcher, new class_7157()));
        for (String command : chat) {
            try {
                dispatcher.execute(command.substring(1), SOURCE);
            } catch (CommandSyntaxException e) {
                System.out.println(e.getMessage());
            }
        }
        return dispatcher;
    }

    /** Starts with the arguments that start with / as chat, then prints whether each block entity id@x,y,z (or a small scene) is drawn. */
    public static void run(String[] args, Renderer renderer) throws Exception {
        List<String> chat = new ArrayList<>(), scene = new ArrayList<>();
        for (String arg : args) (arg.startsWith("/") ? chat : scene).add(arg);
        start(chat.toArray(String[]::new));
        for (String entity : scene.isEmpty() ? List.of("minecraft:chest@20", "minecraft:chest@40", "minecraft:sign@40", "minecraft:sign@80", "minecraft:bell@40", "minecraft:bell@80") : scene) {
            String[] id = entity.split("@"), xyz = (id[1] + ",0,0").split(",");
            int x = Integer.parseInt(xyz[0]), y = Integer.parseInt(xyz[1]), z = Integer.parseInt(xyz[2]);
            System.out.printf("%s at %d,%d,%d, %.1f blocks: %s%n", id[0], x, y, z, Math.hypot(x, Math.hypot(y, z)), renderer.drawn(id[0], x, y, z) ? "drawn" : "skipped");
        }
    }

    /** How a part draws, with the camera at the centre of block 0,0,0. */
    public interface Renderer {
        boolean drawn(String id, int x, int y, int z) throws Exception;
    }
}
