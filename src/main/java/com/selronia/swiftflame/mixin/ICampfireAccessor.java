/*
 * Exposes two int array fields of class_3924 by name, so that CampfireBoostMixin can cast a
 * campfire to this interface and read them.
 */
package com.selronia.swiftflame.mixin;

import net.minecraft.class_3924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_3924.class)
public interface ICampfireAccessor {

    @Accessor("field_17384")
    int[] getCookingProgress();

    @Accessor("field_17385")
    int[] getCookingTime();
}
