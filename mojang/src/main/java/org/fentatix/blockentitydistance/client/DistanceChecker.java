package org.fentatix.blockentitydistance.client;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.Vec3;

public class DistanceChecker {
    /** Draws when the block centre is within the distance configured for the type's id (64 without an entry), boundary inclusive. */
    public static boolean shouldRender(BlockEntity be, Vec3 cam) {
        double maxDistance = ConfigHolder.DISTANCE_CONFIG.getOrDefault(BlockEntityType.getKey(be.getType()).toString(), 64.0);
        return Vec3.atCenterOf(be.getBlockPos()).distanceToSqr(cam) <= maxDistance * maxDistance;
    }
}
