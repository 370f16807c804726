package net.nortetia.peranggu_pahlawan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1642;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_7225;
import net.nortetia.peranggu_pahlawan.item.ModItems;
import net.nortetia.peranggu_pahlawan.util.MixedArmorSets;
import net.nortetia.peranggu_pahlawan.util.ModEquipmentEquipper;

class ModEquipmentEquipperTest {
    private static class_1642 zombie() {
        return class_1299.field_6051.method_5883(new class_3218(class_5819.method_43049(0), class_7225.class_7874.of(Map.of())));
    }

    @Test
    void armourTierFollowsTheRollAndOnlyAtTheChance() {
        Map<Integer, Map<class_1304, List<class_1792>>> tiers = Map.of(0, MixedArmorSets.LEATHER, 49, MixedArmorSets.LEATHER,
                50, MixedArmorSets.CHAIN, 79, MixedArmorSets.CHAIN, 80, MixedArmorSets.IRON, 94, MixedArmorSets.IRON,
                95, MixedArmorSets.DIAMOND, 99, MixedArmorSets.DIAMOND);
        tiers.forEach((roll, tier) -> {
            class_1642 zombie = zombie();
            ModEquipmentEquipper.tryEquipMixedArmor(zombie, new ScriptedRandom(List.of(0.15F), List.of(roll, 2), List.of()), class_1304.field_6169);
            assertEquals(tier.get(class_1304.field_6169).get(2), zombie.method_6118(class_1304.field_6169).method_7909(), "roll " + roll);
        });

        class_1642 zombie = zombie();
        ModEquipmentEquipper.tryEquipMixedArmor(zombie, new ScriptedRandom(List.of(0.16F), List.of(), List.of()), class_1304.field_6169);
        assertTrue(zombie.method_6118(class_1304.field_6169).method_7960());
    }

    @Test
    void zombieKerisOnlyInAnEmptyHandAndScaledByDifficulty() {
        class_1642 armed = zombie();
        ModEquipmentEquipper.equipKerisZombi(armed, new ScriptedRandom(List.of(0.29F, 0.4F), List.of(0), List.of()), 2.0F);
        assertEquals(ModItems.KERIS_BESI, armed.method_6047().method_7909());

        class_1642 easy = zombie();
        ModEquipmentEquipper.equipKerisZombi(easy, new ScriptedRandom(List.of(0.29F), List.of(), List.of()), 1.0F);
        assertTrue(easy.method_6047().method_7960());

        class_1642 holding = zombie();
        holding.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8699));
        ModEquipmentEquipper.equipKerisZombi(holding, new ScriptedRandom(List.of(0.0F, 0.0F), List.of(0), List.of()), 2.0F);
        assertEquals(class_1802.field_8699, holding.method_6047().method_7909());
    }
}
