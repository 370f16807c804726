package net.nortetia.peranggu_pahlawan.mixin;

import net.nortetia.peranggu_pahlawan.util.ModEquipmentEquipper;
import net.minecraft.class_1266;
import net.minecraft.class_1299;
import net.minecraft.class_1547;
import net.minecraft.class_1588;
import net.minecraft.class_1627;
import net.minecraft.class_1937;
import net.minecraft.class_5819;
import net.minecraft.class_9254;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Runs after the target's own initEquipment body. Armor rolled here replaces whatever that body
 * already put in the same slot, because tryEquipMixedArmor does not check whether the slot is
 * empty.
 */
@Mixin(class_1547.class)
public abstract class AbstractSkeletonEntityMixin extends class_1588 {
    // Constructor required to extend the target's superclass in a Mixin
    protected AbstractSkeletonEntityMixin(class_1299<? extends class_1588> type, class_1937 world) {
        super(type, world);
    }

    // This Mixin injects into the armor equipping of Skeletons, so they can also wear Jawi Armor like the modded Zombie.

    @Inject(method = "initEquipment", at = @At("TAIL"))
    private void injectModdedArmor(class_5819 random, class_1266 localDifficulty, CallbackInfo ci) {
        // Strays keep their vanilla equipment
        if ((Object) this instanceof class_1627) {
            return;
        }

        // Bogged keep their vanilla equipment
        if ((Object) this instanceof class_9254) {
            return;
        }

        ModEquipmentEquipper.equipArmorandBusana(this, random);
    }
}
