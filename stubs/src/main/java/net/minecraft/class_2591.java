// Stand-in for Minecraft's block entity types, each with its id
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2591 {
    public static final Map<String, class_2591> BY_ID = new HashMap<>();
    public static final class_2591 field_11914 = new class_2591("chest"), field_11911 = new class_2591("sign"),
            field_40330 = new class_2591("hanging_sign"), field_11905 = new class_2591("banner"),
            field_11891 = new class_2591("trapped_chest"), field_11896 = new class_2591("shulker_box"),
            field_17380 = new class_2591("campfire"), field_16412 = new class_2591("lectern"),
            field_11890 = new class_2591("beacon"), field_11889 = new class_2591("mob_spawner"),
            field_11897 = new class_2591("piston"), field_11912 = new class_2591("enchanting_table"),
            field_11898 = new class_2591("end_portal"), field_11901 = new class_2591("ender_chest"),
            field_11913 = new class_2591("skull"), field_11906 = new class_2591("end_gateway"),
            field_42781 = new class_2591("decorated_pot"), field_11910 = new class_2591("bed"),
            field_11902 = new class_2591("conduit"), field_16413 = new class_2591("bell");

    private class_2591(String name) { BY_ID.put("minecraft:" + name, this); }
}
