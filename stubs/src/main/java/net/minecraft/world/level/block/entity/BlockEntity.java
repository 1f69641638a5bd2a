// Stand-in for Minecraft's block entity: its type and position
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;

public class BlockEntity {
    private final BlockEntityType type;
    private final BlockPos pos;

    public BlockEntity(BlockEntityType type, BlockPos pos) { this.type = type; this.pos = pos; }

    public BlockEntityType getType() { return type; }
    public BlockPos getBlockPos() { return pos; }
}
