// Stand-in for Minecraft's block entity type, known by its id such as minecraft:chest
package net.minecraft.world.level.block.entity;

public record BlockEntityType(String id) {
    public static String getKey(BlockEntityType type) { return type.id; }
}
