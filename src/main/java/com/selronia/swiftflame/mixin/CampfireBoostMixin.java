/*
 * Adds extra cooking progress to a campfire's slots at the start of the injected static method. It
 * picks the magma or normal bonus from ModConfig by checking the block under the campfire.
 */
package com.selronia.swiftflame.mixin;

import com.selronia.swiftflame.ModConfig;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3924.class)
public abstract class CampfireBoostMixin {

    @Inject(method = "method_31666", at = @At("HEAD"))
    private static void speedUpCampfire(class_1937 world, class_2338 pos, class_2680 state, class_3924 campfire, CallbackInfo ci) {
        if (world.method_8608()) return;

        ICampfireAccessor accessor = (ICampfireAccessor) campfire;
        // These are the campfire's own arrays rather than copies, so the writes below change its
        // state directly.
        int[] progress = accessor.getCookingProgress();
        int[] totalTime = accessor.getCookingTime();

        class_2680 blockBelow = world.method_8320(pos.method_10074());
        boolean isSuperHeated = blockBelow.method_27852(class_2246.field_10092);

        // Dynamically read the speed bonus from our ModConfig variables
        int speedBonus = isSuperHeated ? ModConfig.magmaSpeedBonus : ModConfig.normalSpeedBonus;

        for (int i = 0; i < progress.length; i++) {
            // Slots at zero and slots at or past their total time are skipped; with a bonus of 3,
            // progress 10 of 600 becomes 13, and the target method then continues from 13.
            if (progress[i] > 0 && progress[i] < totalTime[i]) {
                progress[i] += speedBonus;
            }
        }
    }
}
