// Stand-in for Minecraft's block entity renderer registry, which holds the game's own renderers until a mod replaces them
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5616 {
    public static final Map<class_2591, class_5614> FACTORIES = new HashMap<>();

    public static void method_32144(class_2591 type, class_5614 factory) { FACTORIES.put(type, factory); }

    /** Registers the game's own renderers, as the game does before the mods start. */
    public static void registerGameRenderers() { class_2591.BY_ID.values().forEach(type -> method_32144(type, type.gameRenderer)); }
}
