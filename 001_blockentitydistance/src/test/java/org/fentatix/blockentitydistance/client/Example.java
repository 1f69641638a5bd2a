package org.fentatix.blockentitydistance.client;

import com.mojang.brigadier.CommandDispatcher;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.fabricmc.loader.impl.Host;
import net.minecraft.*;

/**
 * The host's part, in the stand-in game: starts the mod with the chat commands among the arguments (those
 * that start with /), then renders the block entities given as id@x,y,z (or a small scene) with the camera
 * at the centre of block 0,0,0, printing for each its distance and whether it was drawn.
 * Run as: Example "/blockentitydistance set 32 minecraft:chest" minecraft:chest@40,0,0
 */
public class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        start(Arrays.stream(args).filter(a -> a.startsWith("/")).toArray(String[]::new));
        List<String> scene = Arrays.stream(args).filter(a -> !a.startsWith("/")).toList();
        for (String entity : scene.isEmpty() ? List.of("minecraft:chest@20", "minecraft:chest@40", "minecraft:sign@40", "minecraft:sign@80", "minecraft:bell@40", "minecraft:bell@80") : scene) {
            String[] id = entity.split("@"), xyz = (id[1] + ",0,0").split(",");
            class_2338 pos = new class_2338(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2]));
            double distance = Math.sqrt(pos.method_10263() * pos.method_10263() + pos.method_10264() * pos.method_10264() + pos.method_10260() * pos.method_10260());
            System.out.printf("%s at %d,%d,%d, %.1f blocks: %s%n", id[0], pos.method_10263(), pos.method_10264(), pos.method_10260(), distance, drawn(id[0], pos) ? "drawn" : "skipped");
        }
        System.out.println("view distance: " + renderer("minecraft:chest").method_33893());
    }

    /** Starts the game: its own renderers, then the mod; runs the chat commands. */
    static CommandDispatcher<FabricClientCommandSource> start(String... chat) {
        class_5616.registerGameRenderers();
        return Host.start(chat);
    }

    static class_827 renderer(String id) { return class_5616.FACTORIES.get(class_2591.BY_ID.get(id)).create(new class_5614.class_5615()); }

    /** Renders the block entity as the game does and tells whether it reached the render queue. */
    static boolean drawn(String id, class_2338 pos) throws ReflectiveOperationException {
        class_827 renderer = renderer(id);
        class_11954 state = renderer.method_74335();
        state.field_62673 = pos;
        class_12075 camera = new class_12075();
        camera.field_63078 = new class_243(0.5, 0.5, 0.5);
        class_11659 queue = new class_11659();
        for (Method render : renderer.getClass().getMethods()) {
            if (render.getParameterCount() == 4 && render.getParameterTypes()[3] == class_12075.class) render.invoke(renderer, state, new class_4587(), queue, camera);
        }
        return queue.submitted.contains(state);
    }
}
