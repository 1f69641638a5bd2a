// Stand-in for Minecraft's block entity renderer registry, which holds the game's own renderers until a mod replaces them
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5616 {
    public static final Map<class_2591, class_5614> FACTORIES = new HashMap<>();

    public static void method_32144(class_2591 type, class_5614 factory) { FACTORIES.put(type, factory); }

    /** Registers the game's own renderers, as the game does before the mods start. */
    public static void registerGameRenderers() {
        method_32144(class_2591.field_11914, class_826::new);
        method_32144(class_2591.field_11911, class_837::new);
        method_32144(class_2591.field_40330, class_7761::new);
        method_32144(class_2591.field_11905, class_823::new);
        method_32144(class_2591.field_11891, class_826::new);
        method_32144(class_2591.field_11896, class_834::new);
        method_32144(class_2591.field_17380, class_3941::new);
        method_32144(class_2591.field_16412, class_3942::new);
        method_32144(class_2591.field_11890, context -> new class_822<>());
        method_32144(class_2591.field_11889, class_839::new);
        method_32144(class_2591.field_11897, context -> new class_835());
        method_32144(class_2591.field_11912, class_828::new);
        method_32144(class_2591.field_11898, context -> new class_11948());
        method_32144(class_2591.field_11901, class_826::new);
        method_32144(class_2591.field_11913, class_836::new);
        method_32144(class_2591.field_11906, context -> new class_841());
        method_32144(class_2591.field_42781, class_8188::new);
        method_32144(class_2591.field_11910, class_825::new);
        method_32144(class_2591.field_11902, class_829::new);
        method_32144(class_2591.field_16413, class_3880::new);
    }
}
