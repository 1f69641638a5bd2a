/*
 * Decides whether something at a block position should render by comparing its squared distance
 * from the camera with a limit from ConfigHolder, either one global value or a per-block-ID entry.
 */
package org.fentatix.blockentitydistance.client;

import net.minecraft.class_2338;
import net.minecraft.class_243;

public class DistanceChecker {
    public static boolean shouldRender(class_2338 pos, class_243 cameraPos, String blockId) {
        if (!ConfigHolder.isEnabled) { return true; }
        if (pos == null) {
            return true;
        }
        double maxDistance;
        if(ConfigHolder.UseGlobalValue) {
            maxDistance = ConfigHolder.GlobalValue;
        } else {
            // IDs missing from the map fall back to 64.0.
            maxDistance = ConfigHolder.DISTANCE_CONFIG.getOrDefault(blockId, 64.0);
        }
        // Comparing squares avoids a square root, so a limit of 64 gives 4096.
        double maxDistanceSq = maxDistance * maxDistance;
        // Adding 0.5 measures from the block's centre rather than its corner.
        double dx = pos.method_10263() + 0.5 - cameraPos.field_1352;
        double dy = pos.method_10264() + 0.5 - cameraPos.field_1351;
        double dz = pos.method_10260() + 0.5 - cameraPos.field_1350;
        double distSq = dx * dx + dy * dy + dz * dz;
        return distSq <= maxDistanceSq;
    }
}
