/*
 * Replaces, at client start, the renderers of twenty block entity types with subclasses that gate
 * each draw on a distance test. onInitializeClient loads ConfigHolder and registers the client
 * command. Then, only when culling is enabled and no global value is in use, it hands each
 * class_2591 constant and a matching subclass constructor to class_5616.method_32144. At render
 * time each subclass passes the render state's field_62673, the camera state's field_63078 and a
 * fixed id string to DistanceChecker.shouldRender, and it calls its inherited render method only
 * on a true result.
 */
package org.fentatix.blockentitydistance.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.minecraft.class_11659;
import net.minecraft.class_11948;
import net.minecraft.class_11949;
import net.minecraft.class_11950;
import net.minecraft.class_11952;
import net.minecraft.class_11953;
import net.minecraft.class_11954;
import net.minecraft.class_11958;
import net.minecraft.class_11959;
import net.minecraft.class_11961;
import net.minecraft.class_11963;
import net.minecraft.class_11964;
import net.minecraft.class_11965;
import net.minecraft.class_11966;
import net.minecraft.class_11967;
import net.minecraft.class_11968;
import net.minecraft.class_11970;
import net.minecraft.class_11971;
import net.minecraft.class_11972;
import net.minecraft.class_11973;
import net.minecraft.class_12075;
import net.minecraft.class_2580;
import net.minecraft.class_2591;
import net.minecraft.class_2595;
import net.minecraft.class_2611;
import net.minecraft.class_2646;
import net.minecraft.class_3880;
import net.minecraft.class_3941;
import net.minecraft.class_3942;
import net.minecraft.class_4587;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_7761;
import net.minecraft.class_8188;
import net.minecraft.class_822;
import net.minecraft.class_823;
import net.minecraft.class_825;
import net.minecraft.class_826;
import net.minecraft.class_828;
import net.minecraft.class_829;
import net.minecraft.class_834;
import net.minecraft.class_835;
import net.minecraft.class_836;
import net.minecraft.class_837;
import net.minecraft.class_839;
import net.minecraft.class_841;

/**
 * Client entry point. It swaps the stock renderers of selected block entity types for subclasses
 * that skip drawing beyond a configured distance from the camera.
 */
public class BlockEntityRenderDistanceClient implements ClientModInitializer {
    /**
     * Produces no value; its effects are the config load, the command callback and, at most,
     * twenty renderer registrations. When isEnabled is false it stops right after the command
     * step, leaving all stock renderers in place.
     */
    @Override
    public void onInitializeClient() {
        // The config must be loaded first, since the enabled check below and every later
        // DistanceChecker call read ConfigHolder.
        ConfigHolder.loadConfig();
        // The command is registered before the enabled check, so it stays available even when
        // distance culling is switched off.
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
            // The lambda body runs when Fabric builds the client command tree, not during this
            // method; registryAccess is ignored and only the dispatcher is handed on.
            ConfigCommand.register(dispatcher);
        });
        // Both flags are read here only once, at startup. Changing isEnabled or UseGlobalValue
        // later does not add or remove these registrations, while DistanceChecker still reads the
        // flags on every call.
        if (!ConfigHolder.isEnabled) return;
        // Each registration passes a constructor reference, so every subclass below must keep a
        // single constructor taking class_5614.class_5615.
        if (!ConfigHolder.UseGlobalValue) {
            // With UseGlobalValue true this whole block is skipped, so none of the twenty types
            // below gets a distance-checking renderer. Each call pairs one class_2591 constant
            // with one subclass, but the id string inside that subclass, not the constant, picks
            // the config entry, so both must be kept consistent when a line is edited.
            class_5616.method_32144(class_2591.field_11914, ChestRenderer::new);
            class_5616.method_32144(class_2591.field_11911, SignRenderer::new);
            class_5616.method_32144(class_2591.field_40330, HangingSignRenderer::new);
            class_5616.method_32144(class_2591.field_11905, BannerBlockRenderer::new);
            class_5616.method_32144(class_2591.field_11891, TrappedChestRenderer::new);
            class_5616.method_32144(class_2591.field_11896, ShulkerBoxRender::new);
            class_5616.method_32144(class_2591.field_17380, CampfireRender::new);
            class_5616.method_32144(class_2591.field_16412, LecternRender::new);
            class_5616.method_32144(class_2591.field_11890, BeaconRender::new);
            class_5616.method_32144(class_2591.field_11889, MobSpawnerRender::new);
            class_5616.method_32144(class_2591.field_11897, PistonRender::new);
            class_5616.method_32144(class_2591.field_11912, EnchantingTableRender::new);
            class_5616.method_32144(class_2591.field_11898, EndPortalRender::new);
            class_5616.method_32144(class_2591.field_11901, EnderChestRender::new);
            class_5616.method_32144(class_2591.field_11913, SkullRender::new);
            class_5616.method_32144(class_2591.field_11906, EndGatewayRender::new);
            class_5616.method_32144(class_2591.field_42781, DecoratedPotRender::new);
            class_5616.method_32144(class_2591.field_11910, BedRender::new);
            class_5616.method_32144(class_2591.field_11902, ConduitRender::new);
            // The bell line closes the list; adding a type needs both a line here and a matching
            // subclass carrying its own id string.
            class_5616.method_32144(class_2591.field_16413, BellRender::new);

        }
    }

    /**
     * Every subclass below follows one pattern. The render method returns without drawing when
     * DistanceChecker rejects the block position, and otherwise defers to the inherited method
     * unchanged.
     */
    private static final class ChestRenderer extends class_826<class_2595> {
        /**
         * Passes the context through to the chest base type, which TrappedChestRenderer and
         * EnderChestRender also extend with different type arguments.
         */
        public ChestRenderer(class_5614.class_5615 ctx) { super(ctx); }
        /**
         * Only the gating lives here: the four arguments reach super unchanged, so all drawing
         * behaviour stays in the base type.
         */
        @Override
        public void method_74367(class_11959 renderState, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
            // The id string is the lookup key into DISTANCE_CONFIG. An id with no entry there
            // falls back to 64 blocks, so ids here and keys in the config must match exactly.
            if(DistanceChecker.shouldRender(renderState.field_62673, cameraState.field_63078, "minecraft:chest")) {
                // Reached only on a true result; on false the method returns at once, so the base
                // method is never called for this chest in this frame.
                super.method_74367(renderState, matrices, queue, cameraState);
            }
        }
        /**
         * Returns the inherited method_74368 result under the name method_74335. Every subclass
         * pairs these two members the same way with its own inherited method.
         */
        public class_11954 method_74335() {
            return super.method_74368();
        }
    }

    /**
     * Unlike the three chest renderers, this base type takes no type argument.
     */
    private static final class SignRenderer extends class_837 {
        public SignRenderer(class_5614.class_5615 ctx) { super(ctx); }
        @Override
        public void method_65820(class_11971 renderState, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
            // Signs and hanging signs share the same render method name but use separate ids, so
            // their distances are configured independently.
            if(DistanceChecker.shouldRender(renderState.field_62673, cameraState.field_63078, "minecraft:sign")) {
                // On a false check the inherited method_65820 is skipped entirely, so no part of
                // the sign is drawn by this call.
                super.method_65820(renderState, matrices, queue, cameraState);
            }
        }
        public class_11954 method_74335() {
            // Both sign renderers read method_74334 here, where the chest renderers read
            // method_74368.
            return super.method_74334();
        }
    }

    /**
     * Differs from SignRenderer only in base type and id, so hanging signs get their own
     * configured distance.
     */
    private static final class HangingSignRenderer extends class_7761 {
        public HangingSignRenderer(class_5614.class_5615 ctx) { super(ctx); }
        @Override
        public void method_65820(class_11971 renderState, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
            // Gate and draw call share one line, yet the logic is the same as the braced form in
            // SignRenderer.
            if(DistanceChecker.shouldRender(renderState.field_62673, cameraState.field_63078, "minecraft:hanging_sign")) super.method_65820(renderState, matrices, queue, cameraState);
        }
        public class_11954 method_74335() {
            return super.method_74334();
        }
    }

    private static final class BannerBlockRenderer extends class_823 {
        public BannerBlockRenderer(class_5614.class_5615 ctx) { super(ctx); }
        @Override
        public void method_3546(class_11949 renderState, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
            // One id covers the whole registered type, so all banners handled by this renderer
            // share a single distance.
            if(DistanceChecker.shouldRender(renderState.field_62673, cameraState.field_63078, "minecraft:banner")) {
                super.method_3546(renderState, matrices, queue, cameraState);
            }
        }
        public class_11954 method_74335() {
            return super.method_74336();
        }
    }

    /**
     * Shares the chest base type and render method with ChestRenderer and EnderChestRender. Only
     * the type argument and the id differ, which gives each its own distance.
     */
    private static final class TrappedChestRenderer extends class_826<class_2646> {
        public TrappedChestRenderer(class_5614.class_5615 ctx) { super(ctx); }
        @Override
        public void method_74367(class_11959 renderState, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
            // Changing this string moves trapped chests to a different config entry, or to the
            // fallback if no entry exists under the new key.
            if(DistanceChecker.shouldRender(renderState.field_62673, cameraState.field_63078, "minecraft:trapped_chest")) {
                super.method_74367(renderState, matrices, queue, cameraState);
            }
        }
        public class_11954 method_74335() {
            return super.method_74368();
        }
    }

    private static final class ShulkerBoxRender extends class_834 {
        public ShulkerBoxRender(class_5614.class_5615 ctx) { super(ctx);}
        @Override
        public void method_3574(class_11970 renderState, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
            // All shulker boxes handled by this renderer share the one id minecraft:shulker_box.
            if(DistanceChecker.shouldRender(renderState.field_62673, cameraState.field_63078, "minecraft:shulker_box")) {
                super.method_3574(renderState, matrices, queue, cameraState);
            }
        }
        public class_11954 method_74335() {
            // Returns the inherited method_74383, the getter this base type supplies.
            return super.method_74383();
        }
    }

    private static final class CampfireRender extends class_3941 {
        public CampfireRender(class_5614.class_5615 ctx) { super(ctx); }
        @Override
        public void method_17581(class_11958 renderState, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
            // Campfires are checked with the same two state fields as the other subclasses, only
            // the state type is class_11958.
            if(DistanceChecker.shouldRender(renderState.field_62673, cameraState.field_63078, "minecraft:campfire")) {
                super.method_17581(renderState, matrices, queue, cameraState);
            }
        }
        public class_11954 method_74335() {
            // Returns the inherited method_74363.
            return super.method_74363();
        }
    }

    private static final class LecternRender extends class_3942 {
        public LecternRender(class_5614.class_5615 ctx) { super(ctx);}
        @Override
        public void method_17582(class_11967 renderState, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
            // A false check skips the inherited method_17582, so the lectern is not drawn by this
            // renderer in that call.
            if(DistanceChecker.shouldRender(renderState.field_62673, cameraState.field_63078, "minecraft:lectern")) {
                super.method_17582(renderState, matrices, queue, cameraState);
            }
        }
        public class_11954 method_74335() {
            // Returns the inherited method_74377.
            return super.method_74377();
        }
    }

    /**
     * Unlike most subclasses this one extends a generic base, fixing its type argument to
     * class_2580.
     */
    private static final class BeaconRender extends class_822<class_2580> {
        /**
         * ctx is accepted only to fit the constructor reference registered above; this base type
         * is built without it.
         */
        public BeaconRender(class_5614.class_5615 ctx) { super();}
        @Override
        public void method_74342(class_11950 renderState, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
            // The state type here is class_11950, but the same field_62673 is passed to the check
            // as in every other subclass.
            if(DistanceChecker.shouldRender(renderState.field_62673, cameraState.field_63078, "minecraft:beacon")) {
                super.method_74342(renderState, matrices, queue, cameraState);
            }
        }
        public class_11954 method_74335() {
            // Returns the inherited method_74338.
            return super.method_74338();
        }
    }

    private static final class MobSpawnerRender extends class_839 {
        public MobSpawnerRender(class_5614.class_5615 ctx) { super(ctx);}
        @Override
        public void method_3589(class_11973 renderState, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
            // The id is minecraft:mob_spawner; the config key must spell it the same way.
            if(DistanceChecker.shouldRender(renderState.field_62673, cameraState.field_63078, "minecraft:mob_spawner")) {
                super.method_3589(renderState, matrices, queue, cameraState);
            }
        }
        public class_11954 method_74335() {
            // Returns the inherited method_74387.
            return super.method_74387();
        }
    }

    private static final class PistonRender extends class_835 {
        /**
         * As in BeaconRender, ctx is unused and kept only for the registration signature.
         */
        public PistonRender(class_5614.class_5615 ctx) { super();}
        @Override
        public void method_3576(class_11968 renderState, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
            // Pistons are gated like the rest; a false result skips the inherited method_3576
            // entirely.
            if(DistanceChecker.shouldRender(renderState.field_62673, cameraState.field_63078, "minecraft:piston")) {
                super.method_3576(renderState, matrices, queue, cameraState);
            }
        }
        public class_11954 method_74335() {
            // Returns the inherited method_74379.
            return super.method_74379();
        }
    }

    private static final class EnchantingTableRender extends class_828 {
        public EnchantingTableRender(class_5614.class_5615 ctx) { super(ctx);}
        @Override
        public void method_3571(class_11964 renderState, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
            // When the check fails, nothing in the inherited method_3571 runs for this table in
            // that call.
            if(DistanceChecker.shouldRender(renderState.field_62673, cameraState.field_63078, "minecraft:enchanting_table")) {
                super.method_3571(renderState, matrices, queue, cameraState);
            }
        }
        public class_11954 method_74335() {
            // Returns the inherited method_74375.
            return super.method_74375();
        }
    }

    private static final class EndPortalRender extends class_11948 {
        /**
         * ctx is unused here too; the constructor shape must still match the other registered
         * subclasses.
         */
        public EndPortalRender(class_5614.class_5615 ctx) { super();}
        @Override
        public void method_3591(class_11966 renderState, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
            // End portals use the id minecraft:end_portal, separate from minecraft:end_gateway, so
            // the two can be given different distances.
            if(DistanceChecker.shouldRender(renderState.field_62673, cameraState.field_63078, "minecraft:end_portal")) {
                super.method_3591(renderState, matrices, queue, cameraState);
            }
        }
        public class_11954 method_74335() {
            // Returns the inherited method_74393.
            return super.method_74393();
        }
    }

    /**
     * Third user of the chest base type, with its own id so ender chests can be tuned apart from
     * ordinary and trapped chests.
     */
    private static final class EnderChestRender extends class_826<class_2611> {
        public EnderChestRender(class_5614.class_5615 ctx) { super(ctx);}
        @Override
        public void method_74367(class_11959 renderState, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
            // The ender chest id keeps this type apart from the two other chest entries in the
            // config.
            if(DistanceChecker.shouldRender(renderState.field_62673, cameraState.field_63078, "minecraft:ender_chest")) {
                super.method_74367(renderState, matrices, queue, cameraState);
            }
        }
        public class_11954 method_74335() {
            // Reads the same inherited method_74368 as the other two chest renderers, since all
            // three share one base type.
            return super.method_74368();
        }
    }

    private static final class SkullRender extends class_836 {
        public SkullRender(class_5614.class_5615 ctx) { super(ctx);}
        @Override
        public void method_3577(class_11972 renderState, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
            // A false check skips the inherited method_3577, so the skull is not drawn by this
            // renderer.
            if(DistanceChecker.shouldRender(renderState.field_62673, cameraState.field_63078, "minecraft:skull")) {
                super.method_3577(renderState, matrices, queue, cameraState);
            }
        }
        public class_11954 method_74335() {
            // Returns the inherited method_74385.
            return super.method_74385();
        }
    }

    private static final class EndGatewayRender extends class_841 {
        /**
         * ctx is unused, as with the other no-argument base types.
         */
        public EndGatewayRender(class_5614.class_5615 ctx) { super();}
        @Override
        public void method_22751(class_11965 renderState, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
            // Gated by its own id, independent of the end portal entry.
            if(DistanceChecker.shouldRender(renderState.field_62673, cameraState.field_63078, "minecraft:end_gateway")) {
                super.method_22751(renderState, matrices, queue, cameraState);
            }
        }
        public class_11954 method_74335() {
            // Returns the inherited method_74392.
            return super.method_74392();
        }
    }

    private static final class DecoratedPotRender extends class_8188 {
        public DecoratedPotRender(class_5614.class_5615 ctx) { super(ctx);}
        @Override
        public void method_49344(class_11963 renderState, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
            // Decorated pots pass the id minecraft:decorated_pot to the check before any drawing
            // starts.
            if(DistanceChecker.shouldRender(renderState.field_62673, cameraState.field_63078, "minecraft:decorated_pot")) {
                super.method_49344(renderState, matrices, queue, cameraState);
            }
        }
        public class_11954 method_74335() {
            // Returns the inherited method_74374.
            return super.method_74374();
        }
    }

    private static final class BedRender extends class_825 {
        public BedRender(class_5614.class_5615 ctx) { super(ctx); }
        @Override
        public void method_3557(class_11952 renderState, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
            // One id covers the whole bed type handled here, so every bed drawn by this renderer
            // shares one distance.
            if(DistanceChecker.shouldRender(renderState.field_62673, cameraState.field_63078, "minecraft:bed")) {
                super.method_3557(renderState, matrices, queue, cameraState);
            }
        }
        public class_11954 method_74335() {
            // Returns the inherited method_74345.
            return super.method_74345();
        }
    }

    private static final class ConduitRender extends class_829 {
        public ConduitRender(class_5614.class_5615 ctx) { super(ctx); }
        @Override
        public void method_22750(class_11961 renderState, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
            // Conduits are gated like the rest; on false the inherited method_22750 never runs.
            if(DistanceChecker.shouldRender(renderState.field_62673, cameraState.field_63078, "minecraft:conduit")) {
                super.method_22750(renderState, matrices, queue, cameraState);
            }
        }
        public class_11954 method_74335() {
            // Returns the inherited method_74370.
            return super.method_74370();
        }
    }

    private static final class BellRender extends class_3880 {
        public BellRender(class_5614.class_5615 ctx) { super(ctx); }
        @Override
        public void method_17139(class_11953 renderState, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
            // The last of the twenty gates; its id must match the config key exactly, as with the
            // others.
            if(DistanceChecker.shouldRender(renderState.field_62673, cameraState.field_63078, "minecraft:bell")) {
                super.method_17139(renderState, matrices, queue, cameraState);
            }
        }
        public class_11954 method_74335() {
            // Returns the inherited method_74346.
            return super.method_74346();
        }
    }
}
