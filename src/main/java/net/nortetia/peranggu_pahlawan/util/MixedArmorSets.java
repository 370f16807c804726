/*
 * Static item tables that the equipping helpers draw from. Each tier map (LEATHER, CHAIN, IRON,
 * DIAMOND) keys the same four class_1304 slots to a three-item list, one class_1802 item followed
 * by two ModItems entries, and tryEquipMixedArmor first picks a map by a weighted roll, then one
 * list entry uniformly. GOLDEN_SETS instead holds three whole sets with one item per slot;
 * equipGoldArmororBusanaEmas picks a set by position in its values() and never reads the string
 * keys.
 */
package net.nortetia.peranggu_pahlawan.util;

import java.util.List;
import java.util.Map;

import net.nortetia.peranggu_pahlawan.item.ModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class MixedArmorSets {
    /**
     * Map.of and List.of build immutable collections that reject nulls, so every ModItems field
     * used here must already be assigned when this class initialises, or loading it throws.
     */
    public static final Map<class_1304, List<class_1792>> LEATHER = Map.of(
            class_1304.field_6169, List.of(class_1802.field_8267, ModItems.SONGKOK, ModItems.GANDIK_KULIT),
            class_1304.field_6174, List.of(class_1802.field_8577, ModItems.BAJU_MELAYU_KULIT, ModItems.BAJU_KURUNG_KULIT),
            class_1304.field_6172, List.of(class_1802.field_8570, ModItems.SELUAR_MELAYU_KULIT, ModItems.KAIN_SARUNG_KULIT),
            class_1304.field_6166, List.of(class_1802.field_8370, ModItems.SAMPING_KULIT, ModItems.KASUT_KULIT)
    );

    /**
     * Drawn when tryEquipMixedArmor's tier roll is 50 to 79; a slot absent from this map makes the
     * lookup return null, and then no piece is equipped.
     */
    public static final Map<class_1304, List<class_1792>> CHAIN = Map.of(
            class_1304.field_6169, List.of(class_1802.field_8283, ModItems.TENGKOLOK_RANTAI, ModItems.GANDIK_RANTAI),
            class_1304.field_6174, List.of(class_1802.field_8873, ModItems.BAJU_MELAYU_RANTAI, ModItems.BAJU_KURUNG_RANTAI),
            class_1304.field_6172, List.of(class_1802.field_8218, ModItems.SELUAR_MELAYU_RANTAI, ModItems.KAIN_SARUNG_RANTAI),
            class_1304.field_6166, List.of(class_1802.field_8313, ModItems.SAMPING_RANTAI, ModItems.KASUT_RANTAI)
    );

    /**
     * Drawn for tier rolls 80 to 94; once a slot passes, each of the three items in its list has a
     * one-in-three chance.
     */
    public static final Map<class_1304, List<class_1792>> IRON = Map.of(
            class_1304.field_6169, List.of(class_1802.field_8743, ModItems.TENGKOLOK_BESI, ModItems.GANDIK_BESI),
            class_1304.field_6174, List.of(class_1802.field_8523, ModItems.BAJU_MELAYU_BESI, ModItems.BAJU_KURUNG_BESI),
            class_1304.field_6172, List.of(class_1802.field_8396, ModItems.SELUAR_MELAYU_BESI, ModItems.KAIN_SARUNG_BESI),
            class_1304.field_6166, List.of(class_1802.field_8660, ModItems.SAMPING_BESI, ModItems.KASUT_BESI)
    );

    /**
     * Drawn only for tier rolls 95 to 99, so a given item here lands in its slot with chance 0.15
     * × 0.05 × 1/3 = 0.0025.
     */
    public static final Map<class_1304, List<class_1792>> DIAMOND = Map.of(
            class_1304.field_6169, List.of(class_1802.field_8805, ModItems.TENGKOLOK_BERLIAN, ModItems.GANDIK_BERLIAN),
            class_1304.field_6174, List.of(class_1802.field_8058, ModItems.BAJU_MELAYU_BERLIAN, ModItems.BAJU_KURUNG_BERLIAN),
            class_1304.field_6172, List.of(class_1802.field_8348, ModItems.SELUAR_MELAYU_BERLIAN, ModItems.KAIN_SARUNG_BERLIAN),
            class_1304.field_6166, List.of(class_1802.field_8285, ModItems.SAMPING_BERLIAN, ModItems.KASUT_BERLIAN)
    );

    // Gold Armor Set Variants
    public static final Map<String, Map<class_1304, class_1792>> GOLDEN_SETS = Map.of(
            "vanilla_gold", Map.of(
                    class_1304.field_6169, class_1802.field_8862,
                    class_1304.field_6174, class_1802.field_8678,
                    class_1304.field_6172, class_1802.field_8416,
                    class_1304.field_6166, class_1802.field_8753
            ),
            "busana_lelaki_emas", Map.of(
                    class_1304.field_6169, ModItems.TENGKOLOK_EMAS,
                    class_1304.field_6174, ModItems.BAJU_MELAYU_EMAS,
                    class_1304.field_6172, ModItems.SELUAR_MELAYU_EMAS,
                    class_1304.field_6166, ModItems.SAMPING_EMAS
            ),
            "busana_perempuan_emas", Map.of(
                    class_1304.field_6169, ModItems.GANDIK_EMAS,
                    class_1304.field_6174, ModItems.BAJU_KURUNG_EMAS,
                    class_1304.field_6172, ModItems.KAIN_SARUNG_EMAS,
                    class_1304.field_6166, ModItems.KASUT_EMAS
            )
    );
}
