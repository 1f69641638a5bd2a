package org.fentatix.blockentitydistance.client;

import net.fabricmc.loader.impl.Host;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.Vec3;

/** The host's part, in the stand-in game. Run as: Example "/blockentitydistance set 32 minecraft:chest" minecraft:chest@40,0,0 */
public class Example {
    /** A renderer with the game's own view distance and render check, as the mod's mixin changes them. */
    static final BlockEntityRenderer<BlockEntity, Object> RENDERER = new BlockEntityRenderer<>() {};

    public static void main(String[] args) throws Exception {
        Host.run(args, Example::drawn);
        System.out.println("view distance: " + RENDERER.getViewDistance());
    }

    static boolean drawn(String id, int x, int y, int z) { return RENDERER.shouldRender(new BlockEntity(new BlockEntityType(id), new BlockPos(x, y, z)), new Vec3(0.5, 0.5, 0.5)); }
}
