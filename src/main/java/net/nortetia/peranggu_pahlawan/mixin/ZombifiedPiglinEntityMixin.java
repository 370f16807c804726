/*
 * Hooks the start of initEquipment on class_1590 so equipSwordorKerisZombiPiglin can give the mob
 * a single modded weapon in place of the target method's own equipping.
 */
package net.nortetia.peranggu_pahlawan.mixin;

import net.nortetia.peranggu_pahlawan.util.ModEquipmentEquipper;
import net.minecraft.class_1266;
import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1590;
import net.minecraft.class_1937;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1590.class)
public abstract class ZombifiedPiglinEntityMixin extends class_1588 {
    protected ZombifiedPiglinEntityMixin(class_1299<? extends class_1588> type, class_1937 world) {
        super(type, world);
    }

    @Inject(method = "initEquipment", at = @At("HEAD"), cancellable = true)
    private void injectModdedWeapon(class_5819 random, class_1266 difficulty, CallbackInfo ci) {
        // Override: Signal handled, custom Zombified Piglin equipping
        if (ModEquipmentEquipper.equipSwordorKerisZombiPiglin(this, random, difficulty.method_5457())) {
            // Taken when the helper's roll is at most 0.5, about half of calls; the method then
            // returns before its own body, and otherwise it carries on unchanged.
            ci.cancel();
        }
    }
}
