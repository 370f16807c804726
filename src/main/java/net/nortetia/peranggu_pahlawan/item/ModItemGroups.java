/*
 * Registers one creative-menu item group for the mod and fills it with its weapons and armor
 * pieces. The group is built and registered in the static initializer of the field below.
 * registerItemGroups does nothing but log; calling it makes the class load so that initializer
 * runs. The icon and entry lambdas are kept by the group and run later, reading the ModItems
 * fields at that time, so those items must be registered before the group's contents are built.
 */
package net.nortetia.peranggu_pahlawan.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.nortetia.peranggu_pahlawan.PerangguPahlawan;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    /**
     * method_10230 registers the built group under peranggu_pahlawan:peranggu_pahlawan and returns
     * it, which is how the field gets its value. The display name is the translation key
     * itemgroup.peranggu_pahlawan, resolved from language files rather than shown literally.
     */
    public static final class_1761 Peranggu_Pahlawan_Group = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("peranggu_pahlawan", "peranggu_pahlawan"), 
    FabricItemGroup.builder()
    .method_47321(class_2561.method_43471("itemgroup.peranggu_pahlawan"))
    .method_47320(() -> new class_1799(ModItems.TENGKOLOK_EMAS))
    .method_47317((displayContext, entries) -> {
        // Entries appear in the order they are added here: keris, then parang, each in tiers kayu,
        // batu, besi, emas, berlian and netherit, followed by eight armor pieces per material.
        entries.method_45421(ModItems.KERIS_KAYU);
        entries.method_45421(ModItems.KERIS_BATU);
        entries.method_45421(ModItems.KERIS_BESI);
        entries.method_45421(ModItems.KERIS_EMAS);
        entries.method_45421(ModItems.KERIS_BERLIAN);
        entries.method_45421(ModItems.KERIS_NETHERIT);
        entries.method_45421(ModItems.PARANG_KAYU);
        entries.method_45421(ModItems.PARANG_BATU);
        entries.method_45421(ModItems.PARANG_BESI);
        entries.method_45421(ModItems.PARANG_EMAS);
        entries.method_45421(ModItems.PARANG_BERLIAN);
        entries.method_45421(ModItems.PARANG_NETHERIT);
        // The kulit set opens with SONGKOK, while every other set opens with a TENGKOLOK item, and
        // the emas set comes before besi, unlike the weapon order above.
        entries.method_45421(ModItems.SONGKOK);
        entries.method_45421(ModItems.BAJU_MELAYU_KULIT);
        entries.method_45421(ModItems.SELUAR_MELAYU_KULIT);
        entries.method_45421(ModItems.SAMPING_KULIT);
        entries.method_45421(ModItems.GANDIK_KULIT);
        entries.method_45421(ModItems.BAJU_KURUNG_KULIT);
        entries.method_45421(ModItems.KAIN_SARUNG_KULIT);
        entries.method_45421(ModItems.KASUT_KULIT);
        entries.method_45421(ModItems.TENGKOLOK_RANTAI);
        entries.method_45421(ModItems.BAJU_MELAYU_RANTAI);
        entries.method_45421(ModItems.SELUAR_MELAYU_RANTAI);
        entries.method_45421(ModItems.SAMPING_RANTAI);
        entries.method_45421(ModItems.GANDIK_RANTAI);
        entries.method_45421(ModItems.BAJU_KURUNG_RANTAI);
        entries.method_45421(ModItems.KAIN_SARUNG_RANTAI);
        entries.method_45421(ModItems.KASUT_RANTAI);
        entries.method_45421(ModItems.TENGKOLOK_EMAS);
        entries.method_45421(ModItems.BAJU_MELAYU_EMAS);
        entries.method_45421(ModItems.SELUAR_MELAYU_EMAS);
        entries.method_45421(ModItems.SAMPING_EMAS);
        entries.method_45421(ModItems.GANDIK_EMAS);
        entries.method_45421(ModItems.BAJU_KURUNG_EMAS);
        entries.method_45421(ModItems.KAIN_SARUNG_EMAS);
        entries.method_45421(ModItems.KASUT_EMAS);
        entries.method_45421(ModItems.TENGKOLOK_BESI);
        entries.method_45421(ModItems.BAJU_MELAYU_BESI);
        entries.method_45421(ModItems.SELUAR_MELAYU_BESI);
        entries.method_45421(ModItems.SAMPING_BESI);
        entries.method_45421(ModItems.GANDIK_BESI);
        entries.method_45421(ModItems.BAJU_KURUNG_BESI);
        entries.method_45421(ModItems.KAIN_SARUNG_BESI);
        entries.method_45421(ModItems.KASUT_BESI);
        entries.method_45421(ModItems.TENGKOLOK_BERLIAN);
        entries.method_45421(ModItems.BAJU_MELAYU_BERLIAN);
        entries.method_45421(ModItems.SELUAR_MELAYU_BERLIAN);
        entries.method_45421(ModItems.SAMPING_BERLIAN);
        entries.method_45421(ModItems.GANDIK_BERLIAN);
        entries.method_45421(ModItems.BAJU_KURUNG_BERLIAN);
        entries.method_45421(ModItems.KAIN_SARUNG_BERLIAN);
        entries.method_45421(ModItems.KASUT_BERLIAN);
        entries.method_45421(ModItems.TENGKOLOK_NETHERIT);
        entries.method_45421(ModItems.BAJU_MELAYU_NETHERIT);
        entries.method_45421(ModItems.SELUAR_MELAYU_NETHERIT);
        entries.method_45421(ModItems.SAMPING_NETHERIT);
        entries.method_45421(ModItems.GANDIK_NETHERIT);
        entries.method_45421(ModItems.BAJU_KURUNG_NETHERIT);
        entries.method_45421(ModItems.KAIN_SARUNG_NETHERIT);
        entries.method_45421(ModItems.KASUT_NETHERIT);



    }).method_47324());
    /**
     * Only the first call causes registration, since a class initializes once; later calls just
     * log again.
     */
    public static void registerItemGroups() {
        PerangguPahlawan.LOGGER.info("Registering Item Groups for peranggu_pahlawan");
    }
}
