// Stand-in for Minecraft's block entity renderer: its view distance and the game's own render check
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;

public interface BlockEntityRenderer<T extends BlockEntity, S> {
    default int getViewDistance() { return 64; }

    default boolean shouldRender(T blockEntity, Vec3 cameraPos) { return Vec3.atCenterOf(blockEntity.getBlockPos()).distanceToSqr(cameraPos) <= Math.pow(getViewDistance(), 2); }
}
