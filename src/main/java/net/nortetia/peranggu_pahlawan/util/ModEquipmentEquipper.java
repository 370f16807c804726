/*
 * Static helpers that the entity mixins call from initEquipment. The armor helpers walk the
 * class_1304 values of type class_1305.field_6178, rolling each slot on its own against
 * MixedArmorSets, while the boolean weapon helpers put one item in class_1304.field_6173 and tell
 * the caller whether to cancel the target method's own equipping. The void helpers never cancel,
 * so they add to what the target method does.
 */
package net.nortetia.peranggu_pahlawan.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.nortetia.peranggu_pahlawan.item.ModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_5819;

public class ModEquipmentEquipper {
    public static void equipArmorandBusana(class_1309 entity, class_5819 random) {
        // Apply mixed armor
        for (class_1304 slot : class_1304.values()) {
            // Only slots whose method_5925() matches class_1305.field_6178 are rolled, each
            // independently, so a mob can get anywhere from none to all of them.
            if (slot.method_5925() == class_1304.class_1305.field_6178) {
                tryEquipMixedArmor(entity, random, slot);
            }
        }
    }

    // For Zombie and Skeleton
    public static void tryEquipMixedArmor(class_1309 entity, class_5819 random, class_1304 slot) {
        float baseChance = 0.15f;  // 15% base chance for extra pieces

        // Rolls of 0.15 or below pass, and the slot is overwritten whatever it held; unlike the
        // gold helper, this one does not check the slot first.
        if (random.method_43057() > baseChance) return;

        int tierRoll = random.method_43048(100);
        Map<class_1304, List<class_1792>> tierPool;

        // With method_43048(100) giving 0..99, the split is 50 values leather, 30 chain, 15 iron
        // and 5 diamond; a roll of 87 lands on IRON.
        if (tierRoll < 50) {
            tierPool = MixedArmorSets.LEATHER;
        } else if (tierRoll < 80) {
            tierPool = MixedArmorSets.CHAIN;
        } else if (tierRoll < 95) {
            tierPool = MixedArmorSets.IRON;
        } else {
            tierPool = MixedArmorSets.DIAMOND;
        }

        List<class_1792> choices = tierPool.get(slot);
        if (choices != null && !choices.isEmpty()) {
            class_1792 item = choices.get(random.method_43048(choices.size()));
            class_1799 stack = new class_1799(item);

            // Then, equip armor
            entity.method_5673(slot, stack);

            // Only class_1308 instances get method_5946 set to 0.085 for the slot; other
            // class_1309 entities keep the piece without that call.
            if (entity instanceof class_1308 mob) {
                mob.method_5946(slot, 0.085f);
            }
        }
    }

    // For Piglin
    public static void equipGoldArmororBusanaEmas(class_1309 entity, class_5819 random) {
        // Other entity types get nothing. One set is chosen before the slot loop, so every piece a
        // mob receives comes from the same set, each set with chance one in three.
        if (entity instanceof class_1308 mob) {
            // Collect the sets for random lookup
            List<Map<class_1304, class_1792>> sets = new ArrayList<>(MixedArmorSets.GOLDEN_SETS.values());
            if (sets.isEmpty()) {
                return;
            }

            // Pick a random gold armor set
            Map<class_1304, class_1792> chosenSet = sets.get(random.method_43048(sets.size()));

            for (class_1304 slot : class_1304.values()) {
                // Slots whose current stack reports method_7960() false are skipped, so pieces the
                // target method placed before this TAIL call are kept.
                if (slot.method_5925() == class_1304.class_1305.field_6178 && mob.method_6118(slot).method_7960()) {
                    float equipChance = 0.15f;
                    if (random.method_43057() < equipChance) {
                        class_1792 item = chosenSet.get(slot);
                        if (item != null) {
                            mob.method_5673(slot, new class_1799(item));
                            mob.method_5946(slot, 0.085f);
                        }
                    }
                }
            }
        }
    }

    // The following below deal with weapons only

    private static final class_1792[] KERIS_ZOMBI = {
            ModItems.KERIS_BESI
    };

    private static final class_1792[] VINDICATOR_AXES = {
            class_1802.field_8475,
            ModItems.PARANG_BESI
    };

    private static final class_1792[] VEX_SWORDS = {
            class_1802.field_8371,
            ModItems.KERIS_BESI
    };

    // For Vindicator
    public static boolean equipVindicatorAxeorParang(class_1308 mob, class_5819 random) {
        class_1792 chosen = VINDICATOR_AXES[random.method_43048(VINDICATOR_AXES.length)];
        mob.method_5673(class_1304.field_6173, new class_1799(chosen));
        // Always true, as in equipVexSwordorKeris, so the calling mixin cancels on every call.
        return true;
    }

    // For Vex
    public static boolean equipVexSwordorKeris(class_1308 mob, class_5819 random) {
        class_1792 chosen = VEX_SWORDS[random.method_43048(VEX_SWORDS.length)];
        mob.method_5673(class_1304.field_6173, new class_1799(chosen));
        // The target body that this replaces also keeps vexes from dropping their sword
        mob.method_5946(class_1304.field_6173, 0.0F);
        return true;
    }

    // For Zombie
    public static void equipKerisZombi(class_1308 mob, class_5819 random, float localDifficulty) {
        // Passes when the slot's stack reports method_7960() and the roll is under 0.15 times
        // localDifficulty; with localDifficulty 2.0 the chance is 0.30, and at 0 the helper never
        // equips.
        if (mob.method_6118(class_1304.field_6173).method_7960() && random.method_43057() < 0.15F * localDifficulty) {
            // Half of passing calls take the single KERIS_ZOMBI entry, always at index 0, and the
            // other half take class_1802.field_8371.
            if (random.method_43057() < 0.5F) {
                class_1792 chosen = KERIS_ZOMBI[random.method_43048(KERIS_ZOMBI.length)];
                mob.method_5673(class_1304.field_6173, new class_1799(chosen));
            } else {
                mob.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8371));
            }

            // Called at HEAD without cancelling, so the target method's own body still runs after
            // this.
            mob.method_5946(class_1304.field_6173, 0.085F);
        }
    }

    // For Piglin
    public static boolean equipSwordorKerisPiglin(class_1308 mob, class_5819 random, float localDifficulty) {
        float chance = 0.33f;

        // Rolls above 0.33 return false and leave the target method to equip as usual; about a
        // third of calls return true and make the caller cancel it.
        if (random.method_43057() > chance) {
            return false;
        }

        // Modded melee weapons list
        class_1792[] moddedMeleeWeapons = {
                ModItems.KERIS_EMAS
        };
        class_1792 chosen = moddedMeleeWeapons[random.method_43048(moddedMeleeWeapons.length)];
        mob.method_5673(class_1304.field_6173, new class_1799(chosen));

        return true;
    }

    // For Zombified Piglin
    public static boolean equipSwordorKerisZombiPiglin(class_1308 mob, class_5819 random, float localDifficulty) {
        float chance = 0.5f;

        // Same shape as the piglin helper with a 0.5 cut-off, so about half of calls return true.
        if (random.method_43057() > chance) {
            return false;
        }

        // Modded melee weapons list
        class_1792[] moddedMeleeWeapons = {
                ModItems.KERIS_EMAS
        };
        class_1792 chosen = moddedMeleeWeapons[random.method_43048(moddedMeleeWeapons.length)];
        mob.method_5673(class_1304.field_6173, new class_1799(chosen));

        return true;
    }

    // For Brute Piglin
    public static boolean equipAxeorParangPiglinGanas(class_1308 mob, class_5819 random, float localDifficulty) {
        float chance = 0.15f;

        // The 0.15 cut-off means about 15% of calls arm the mob with PARANG_EMAS and cancel the
        // target method.
        if (random.method_43057() > chance) {
            return false;
        }

        // Modded melee weapons list
        class_1792[] moddedMeleeWeapons = {
                ModItems.PARANG_EMAS
        };
        class_1792 chosen = moddedMeleeWeapons[random.method_43048(moddedMeleeWeapons.length)];
        mob.method_5673(class_1304.field_6173, new class_1799(chosen));

        return true;
    }
}
