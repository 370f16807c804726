package net.nortetia.peranggu_pahlawan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_6885;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.minecraft.class_9282;
import net.minecraft.class_9304;
import net.minecraft.class_9334;
import net.nortetia.peranggu_pahlawan.item.ModItems;
import net.nortetia.peranggu_pahlawan.util.ModTradesUtil;

class ModTradesUtilTest {
    private static final class_6862<net.minecraft.class_1792> ARMOR = class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("enchantable/armor"));
    private static final class_6862<class_1887> EXCLUSIVE_ARMOR = class_6862.method_40092(class_7924.field_41265, class_2960.method_60656("exclusive_set/armor"));

    /** Enchantments under vanilla ids, so the vanilla and test tags apply to them. */
    private static class_7225.class_7874 lookup(Map<String, class_1887> enchantments) {
        class_2378<class_1887> registry = new class_2378<>(class_7924.field_41265);
        enchantments.forEach((id, enchantment) -> class_2378.method_10230(registry, class_2960.method_60656(id), enchantment));
        return class_7225.class_7874.of(Map.of(class_7924.field_41265, registry));
    }

    private static Map<class_6880<class_1887>, Integer> enchant(class_7225.class_7874 lookup, long seed) {
        class_1799 stack = new class_1799(ModItems.BAJU_MELAYU_BERLIAN);
        ModTradesUtil.enchantTrade(stack, class_5819.method_43049(seed), lookup);
        return stack.<class_9304>method_58694(class_9334.field_49633).enchantments();
    }

    @Test
    void enchantsInThePowerWindowWithNoExclusivePairAndAtMostThree() {
        class_7225.class_7874 lookup = lookup(Map.of(
                "protection", new class_1887(4, 1, 11, 12, 11, ARMOR, EXCLUSIVE_ARMOR),
                "fire_protection", new class_1887(4, 10, 8, 18, 8, ARMOR, EXCLUSIVE_ARMOR),
                "blast_protection", new class_1887(4, 5, 8, 13, 8, ARMOR, EXCLUSIVE_ARMOR),
                "thorns", new class_1887(3, 10, 20, 60, 20, ARMOR, null),
                "unbreaking", new class_1887(3, 5, 8, 55, 8, ARMOR, null),
                "feather_falling", new class_1887(4, 20, 6, 40, 6, ARMOR, null),
                "knockback", new class_1887(2, 1, 20, 4, 20, ARMOR, null)));
        Set<Integer> counts = new HashSet<>();
        for (long seed = 0; seed < 300; seed++) {
            Map<class_6880<class_1887>, Integer> chosen = enchant(lookup, seed);
            counts.add(chosen.size());
            assertTrue(chosen.keySet().stream().filter(e -> e.method_40220(EXCLUSIVE_ARMOR)).count() <= 1, "exclusive pair: " + chosen);
            chosen.forEach((enchantment, level) -> {
                assertTrue(enchantment.comp_349().method_8182(level) <= 19 && enchantment.comp_349().method_20742(level) >= 5, chosen.toString());
                assertFalse(Set.of("minecraft:feather_falling", "minecraft:knockback").contains(enchantment.toString()), chosen.toString());
            });
        }
        assertEquals(Set.of(1, 2, 3), counts);
    }

    @Test
    void skipsTheExcludedTag() {
        class_7225.class_7874 lookup = lookup(Map.of(
                "binding_curse", new class_1887(1, 1, 0, 50, 0, ARMOR, null),
                "unbreaking", new class_1887(3, 5, 8, 55, 8, ARMOR, null)));
        for (long seed = 0; seed < 50; seed++) {
            Map<class_6880<class_1887>, Integer> chosen = enchant(lookup, seed);
            assertEquals(List.of("minecraft:unbreaking"), chosen.keySet().stream().map(Object::toString).toList());
        }
    }

    @Test
    void leavesTheStackUnchangedWithoutTheTag() {
        class_7225.class_7226<class_1887> empty = new class_7225.class_7226<>() {
            @Override
            public class_6880.class_6883<class_1887> method_46747(class_5321<class_1887> key) {
                throw new IllegalStateException();
            }

            @Override
            public Optional<class_6885.class_6888<class_1887>> method_46733(class_6862<class_1887> tag) {
                return Optional.empty();
            }
        };
        class_1799 stack = new class_1799(ModItems.KERIS_BERLIAN);

        ModTradesUtil.enchantTrade(stack, class_5819.method_43049(1), new class_7225.class_7874() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryKey) {
                return (class_7225.class_7226<T>) empty;
            }
        });

        assertNull(stack.method_58694(class_9334.field_49633));
    }

    @Test
    void dyesOnlyDyeablePiecesAndBlendsTwoDyes() {
        class_1799 kulit = new class_1799(ModItems.SAMPING_KULIT);
        // red (0xB3312C) then blue (0x253192): each channel is the average, rounded down
        ScriptedRandom random = new ScriptedRandom(List.of(), List.of(14, 11), List.of(true));
        ModTradesUtil.applyRandomLeatherDye(kulit, random);
        assertEquals(new class_9282(0x6C315F), kulit.method_58694(class_9334.field_49644));
        assertTrue(random.used());

        class_1799 besi = new class_1799(ModItems.SAMPING_BESI);
        ModTradesUtil.applyRandomLeatherDye(besi, new ScriptedRandom(List.of(), List.of(), List.of()));
        assertNull(besi.method_58694(class_9334.field_49644));
    }
}
