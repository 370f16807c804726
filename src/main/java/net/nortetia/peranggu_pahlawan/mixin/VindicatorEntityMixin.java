/*
 * Replaces initEquipment on class_1632 with equipVindicatorAxeorParang, which picks one of two
 * items for the class_1304.field_6173 slot with even odds.
 */
package net.nortetia.peranggu_pahlawan.mixin;

import net.nortetia.peranggu_pahlawan.util.ModEquipmentEquipper;
import net.minecraft.class_1266;
import net.minecraft.class_1299;
import net.minecraft.class_1543;
import net.minecraft.class_1632;
import net.minecraft.class_1937;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1632.class)
public abstract class VindicatorEntityMixin extends class_1543 {
    protected VindicatorEntityMixin(class_1299<? extends class_1543> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Inject(method = "initEquipment", at = @At("HEAD"), cancellable = true)
    private void injectCustomAxe(class_5819 random, class_1266 localDifficulty, CallbackInfo ci) {
        // The helper returns true unconditionally, so the target's own initEquipment body is
        // skipped on every call; unlike the Vex path, method_5946 is not called for the chosen
        // item.
        if (ModEquipmentEquipper.equipVindicatorAxeorParang(this, random)) {
            ci.cancel();  // skip vanilla equipment spawner
        }
    }
}
