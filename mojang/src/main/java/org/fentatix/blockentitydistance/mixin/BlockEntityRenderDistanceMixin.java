/*
 * Injects at the head of two BlockEntityRenderer methods and replaces their results only while the
 * config is enabled; otherwise both keep their normal behaviour. The global flag picks which hook
 * acts, and the two conditions exclude each other, so at most one method is overridden at a time.
 */
package org.fentatix.blockentitydistance.mixin;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;

import org.fentatix.blockentitydistance.client.ConfigHolder;
import org.fentatix.blockentitydistance.client.DistanceChecker;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BlockEntityRenderer.class)
public interface BlockEntityRenderDistanceMixin<T extends BlockEntity, S> {

	// With the global value in use, every renderer reports the same view distance
	@Inject(method = "getViewDistance", at = @At("HEAD"), cancellable = true)
	private void overrideDistance(CallbackInfoReturnable<Integer> cir) {
		if (ConfigHolder.isEnabled && ConfigHolder.UseGlobalValue) {
			// The distance is stored squared, so the root recovers it, and the cast truncates: for
			// example, 4096 gives 64 and 4000 gives 63.
			cir.setReturnValue((int) Math.sqrt(ConfigHolder.GlobalValueSq));
		}
	}

	// Otherwise the render decision is delegated to the configured distance check
	@Inject(method = "shouldRender", at = @At("HEAD"), cancellable = true)
	private void overrideRender(T be, Vec3 cam, CallbackInfoReturnable<Boolean> cir) {
		if (ConfigHolder.isEnabled && !ConfigHolder.UseGlobalValue) {
			// Setting the return value here cancels the method, so its own check never runs.
			cir.setReturnValue(DistanceChecker.shouldRender(be, cam));
		}
	}
}
