// Stand-in for Minecraft's block entity types, each with its id and the game's own renderer
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Creates a fixed set of types as static fields, each put into BY_ID under its name with a
 * minecraft: prefix and holding the renderer factory that class_5616.registerGameRenderers
 * registers for it.
 */
public class class_2591 {
    public static final Map<String, class_2591> BY_ID = new HashMap<>();
    public static final class_2591 field_11914 = new class_2591("chest", class_826::new), field_11911 = new class_2591("sign", class_837::new),
            field_40330 = new class_2591("hanging_sign", class_7761::new), field_11905 = new class_2591("banner", class_823::new),
            field_11891 = new class_2591("trapped_chest", class_826::new), field_11896 = new class_2591("shulker_box", class_834::new),
            field_17380 = new class_2591("campfire", class_3941::new), field_16412 = new class_2591("lectern", class_3942::new),
            field_11890 = new class_2591("beacon", context -> new class_822<>()), field_11889 = new class_2591("mob_spawner", class_839::new),
            field_11897 = new class_2591("piston", context -> new class_835()), field_11912 = new class_2591("enchanting_table", class_828::new),
            field_11898 = new class_2591("end_portal", context -> new class_11948()), field_11901 = new class_2591("ender_chest", class_826::new),
            field_11913 = new class_2591("skull", class_836::new), field_11906 = new class_2591("end_gateway", context -> new class_841()),
            field_42781 = new class_2591("decorated_pot", class_8188::new), field_11910 = new class_2591("bed", class_825::new),
            field_11902 = new class_2591("conduit", class_829::new), field_16413 = new class_2591("bell", class_3880::new);
    final class_5614 gameRenderer;

    private class_2591(String name, class_5614 gameRenderer) {
        this.gameRenderer = gameRenderer;
        BY_ID.put("minecraft:" + name, this);
    }
}
