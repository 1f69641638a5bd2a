/*
 * Mixin overwrites method_33893 on class_827 so it returns ConfigHolder.GlobalValue only when
 * isEnabled and UseGlobalValue are both true, and 64 otherwise.
 */
package org.fentatix.blockentitydistance.mixin;

import net.minecraft.class_827;

import org.fentatix.blockentitydistance.client.ConfigHolder;
import org.fentatix.blockentitydistance.util.GetRenderDistanceInterface;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_827.class)
public interface BlockEntityRenderDistanceMixin extends GetRenderDistanceInterface {
    @Override
    @Overwrite
    default int method_33893(){
        if (!ConfigHolder.isEnabled) {return 64;}
        // Example: enabled with the global value switched off still yields 64, the same as when
        // disabled.
        if (ConfigHolder.UseGlobalValue){
            return ConfigHolder.GlobalValue;
        }
        return 64;
    }
}
