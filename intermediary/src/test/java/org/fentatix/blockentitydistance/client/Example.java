package org.fentatix.blockentitydistance.client;

import com.mojang.brigadier.CommandDispatcher;
import java.lang.reflect.Method;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.fabricmc.loader.impl.Host;
import net.minecraft.*;

/** The host's part, in the stand-in game. Run as: Example "/blockentitydistance set 32 minecraft:chest" minecraft:chest@40,0,0 */
public class Example {
    public static void main(String[] args) throws Exception {
        class_5616.registerGameRenderers();
        Host.run(args, (id, x, y, z) -> drawn(id, new class_2338(x, y, z)));
        System.out.println("view distance: " + renderer("minecraft:chest").method_33893());
    }

    /** Starts the game: its own renderers, then the mod, then the chat commands. */
    static CommandDispatcher<FabricClientCommandSource> start(String... chat) {
        class_5616.registerGameRenderers();
        return Host.start(chat);
    }

    static class_827 renderer(String id) { return class_5616.FACTORIES.get(class_2591.BY_ID.get(id)).create(new class_5614.class_5615()); }

    /** Renders the block entity as the game does, with the camera at the centre of block 0,0,0; true when it reached the render queue. */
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
