/*
 * Replaces initEquipment on class_1634 with equipVexSwordorKeris, which puts one of two items,
 * with even odds, in the class_1304.field_6173 slot.
 */
package net.nortetia.peranggu_pahlawan.mixin;

import net.nortetia.peranggu_pahlawan.util.ModEquipmentEquipper;
import net.minecraft.class_1266;
import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1634;
import net.minecraft.class_1937;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1634.class)
public abstract class VexEntityMixin extends class_1588 {
    protected VexEntityMixin(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Inject(method = "initEquipment", at = @At("HEAD"), cancellable = true)
    private void injectCustomSword(class_5819 random, class_1266 localDifficulty, CallbackInfo ci) {
        // The helper always returns true, so this cancel fires on every call and none of the
        // target method's own body runs for this entity.
        if (ModEquipmentEquipper.equipVexSwordorKeris(this, random)) {
            ci.cancel();  // skip vanilla equipment spawner
        }
    }
}
