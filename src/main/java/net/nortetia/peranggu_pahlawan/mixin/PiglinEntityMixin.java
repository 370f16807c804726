/*
 * Wraps initEquipment on class_4836 twice: at HEAD, equipSwordorKerisPiglin may hand over a weapon
 * and cancel the rest, and at TAIL, equipGoldArmororBusanaEmas adds pieces from one gold set.
 */
package net.nortetia.peranggu_pahlawan.mixin;

import net.nortetia.peranggu_pahlawan.util.ModEquipmentEquipper;
import net.minecraft.class_1266;
import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_4836;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4836.class)
public abstract class PiglinEntityMixin extends class_1588 {
    protected PiglinEntityMixin(class_1299<? extends class_1588> type, class_1937 world) {
        super(type, world);
    }

    @Inject(method = "initEquipment", at = @At("TAIL"))
    private void injectCustomArmor(class_5819 random, class_1266 localDifficulty, CallbackInfo ci) {
        ModEquipmentEquipper.equipGoldArmororBusanaEmas(this, random);
    }

    @Inject(method = "initEquipment", at = @At("HEAD"), cancellable = true)
    private void injectModdedWeapon(class_5819 random, class_1266 difficulty, CallbackInfo ci) {
        // Override: Signal handled, vanilla equipping is skipped
        if (ModEquipmentEquipper.equipSwordorKerisPiglin(this, random, difficulty.method_5457())) {
            // A cancel here returns before the TAIL point, so injectCustomArmor is not reached on
            // the roughly one call in three where the helper returns true.
            ci.cancel();
        }
    }
}
