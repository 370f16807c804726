package net.nortetia.peranggu_pahlawan.mixin;

import net.nortetia.peranggu_pahlawan.util.ModEquipmentEquipper;
import net.minecraft.class_1266;
import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1642;
import net.minecraft.class_1937;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * The TAIL hook overwrites any slot that its armor roll picks. The HEAD hook below is not
 * cancellable, so the target body always runs after it, with the main hand possibly already set.
 */
@Mixin(class_1642.class)
public abstract class ZombieEntityMixin extends class_1588 {
    // Constructor required to extend the target's superclass in a Mixin
    protected ZombieEntityMixin(class_1299<? extends class_1588> type, class_1937 world) {
        super(type, world);
    }

    // This Mixin injects into the armor equipping of Zombies, so they can wear Jawi Armor.
    // This also adds the custom Keris to their weaponry.

    @Inject(method = "initEquipment", at = @At("TAIL"))
    private void injectModdedArmor(class_5819 random, class_1266 difficulty, CallbackInfo ci) {
        // Append: Signal unhandled, complement what vanilla already done
        ModEquipmentEquipper.equipArmorandBusana(this, random);
    }

    /**
     * The helper only acts on an empty main hand, and its chance grows with the difficulty value
     * passed in.
     */
    @Inject(method = "initEquipment", at = @At("HEAD"))
    private void injectModdedWeapon(class_5819 random, class_1266 difficulty, CallbackInfo ci) {
        // Append: Signal unhandled, vanilla equipping still runs afterwards
        ModEquipmentEquipper.equipKerisZombi(this, random, difficulty.method_5457());
    }
}
