/*
 * Builds and registers every item of the peranggu_pahlawan namespace as a static final field, each
 * created by registerItem when the class first initializes. registerItem makes a fresh
 * class_1792.class_1793, stamps it with a class_5321 key for the name, and lets the field's lambda
 * add material, slot and durability settings and construct the item. It then registers the item in
 * class_7923.field_41178 under the same identifier. Keris fields configure plain class_1792
 * objects through method_66333 and a ModToolMaterials entry, and parang fields build ParangItem
 * from a second set of those entries. The Pakaian Melayu and Pakaian Raja fields use method_66332
 * with ModArmorMaterials. registerModItems registers nothing itself; calling it forces this class
 * to initialize, which runs all the field initializers in source order.
 */
package net.nortetia.peranggu_pahlawan.item;

import java.util.function.Function;

import net.nortetia.peranggu_pahlawan.PerangguPahlawan;
import net.nortetia.peranggu_pahlawan.item.custom.ParangItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

/**
 * Static fields initialize top to bottom, so registration happens in exactly the order written
 * here: keris, then parang, then Pakaian Melayu, then Pakaian Raja.
 */
public class ModItems {

    // Keris
    public static final class_1792 KERIS_KAYU =
            registerItem("keris_kayu", settings -> new class_1792(settings.method_66333(ModToolMaterials.KAYU1, 4.0f, -1.8f)));

    /**
     * Every keris passes the same 4.0f and -1.8f to method_66333, so keris tiers differ only by
     * their ModToolMaterials entry. Keris use the entries ending in 1, while parang of the same
     * tier use the separate entries ending in 2.
     */
    public static final class_1792 KERIS_BATU =
            registerItem("keris_batu", settings -> new class_1792(settings.method_66333(ModToolMaterials.BATU1, 4.0f, -1.8f)));

    public static final class_1792 KERIS_EMAS =
            registerItem("keris_emas", settings -> new class_1792(settings.method_66333(ModToolMaterials.EMAS1, 4.0f, -1.8f)));

    public static final class_1792 KERIS_BESI =
            registerItem("keris_besi", settings -> new class_1792(settings.method_66333(ModToolMaterials.BESI1, 4.0f, -1.8f)));

    public static final class_1792 KERIS_BERLIAN =
            registerItem("keris_berlian", settings -> new class_1792(settings.method_66333(ModToolMaterials.BERLIAN1, 4.0f, -1.8f)));

    /**
     * Only netherit fields, here and in every later netherit field, add method_24359. It is
     * chained onto the settings that method_66333 returns, so both calls shape the one object
     * handed to the constructor.
     */
    public static final class_1792 KERIS_NETHERIT =
            registerItem("keris_netherit", settings -> new class_1792(settings.method_66333(ModToolMaterials.NETHERIT1, 4.0f, -1.8f).method_24359()));

    // Parang
    public static final class_1792 PARANG_KAYU =
            registerItem("parang_kayu", settings -> new ParangItem(ModToolMaterials.KAYU2, 9.0f, -3.4f, settings));

    /**
     * ParangItem receives the material, two floats and the settings object itself, whereas keris
     * configure the settings first and then construct a plain class_1792. The floats do not rise
     * with tier: batu passes 10.0f and -3.5f, while besi below passes 9.0f and -3.5f.
     */
    public static final class_1792 PARANG_BATU =
            registerItem("parang_batu", settings -> new ParangItem(ModToolMaterials.BATU2, 10.0f, -3.5f, settings));

    /**
     * Emas passes the same 9.0f and -3.4f as kayu, so only the material entry separates these two
     * parang.
     */
    public static final class_1792 PARANG_EMAS =
            registerItem("parang_emas", settings -> new ParangItem(ModToolMaterials.EMAS2, 9.0f, -3.4f, settings));

    public static final class_1792 PARANG_BESI =
            registerItem("parang_besi", settings -> new ParangItem(ModToolMaterials.BESI2, 9.0f, -3.5f, settings));

    /**
     * Berlian and netherit share 10.0f and -3.6f, so netherit differs from berlian only by its
     * material and the added method_24359.
     */
    public static final class_1792 PARANG_BERLIAN =
            registerItem("parang_berlian", settings -> new ParangItem(ModToolMaterials.BERLIAN2, 10.0f, -3.6f, settings));

    /**
     * Here method_24359 is applied to the settings before they are passed in, so it is already in
     * place when ParangItem's constructor receives them.
     */
    public static final class_1792 PARANG_NETHERIT =
            registerItem("parang_netherit", settings -> new ParangItem(ModToolMaterials.NETHERIT2, 10.0f, -3.6f, settings.method_24359()));

    // Pakaian Melayu
    public static final class_1792 SONGKOK =
            registerItem("songkok", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.KULIT1, class_8051.field_41934).method_7895(44)
            ));

    /**
     * Within a tier, the field_41935 and field_41936 pieces take their method_7895 value from
     * method_56690 with the tier's durability multiplier from ModArmorMaterials, while the
     * field_41934 and field_41937 pieces use literals. Both outfits use the same multiplier per
     * tier.
     */
    public static final class_1792 BAJU_MELAYU_KULIT =
            registerItem("baju_melayu_kulit", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.KULIT1, class_8051.field_41935)
                            .method_7895(class_8051.field_41935.method_56690(ModArmorMaterials.KULIT_DURABILITY_MULTIPLIER))
            ));

    /**
     * The same class_8051 constant, field_41936, is both the slot given to method_66332 and the
     * receiver of method_56690. The derived value therefore always matches the slot it is attached
     * to.
     */
    public static final class_1792 SELUAR_MELAYU_KULIT =
            registerItem("seluar_melayu_kulit", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.KULIT1, class_8051.field_41936)
                            .method_7895(class_8051.field_41936.method_56690(ModArmorMaterials.KULIT_DURABILITY_MULTIPLIER))
            ));

    /**
     * In every Pakaian Melayu tier, the field_41937 literal is larger than the field_41934
     * literal: 72 against 44 for kulit, 215 against 132 for rantai and besi, 100 against 62 for
     * emas, 472 against 290 for berlian and 529 against 325 for netherit.
     */
    public static final class_1792 SAMPING_KULIT =
            registerItem("samping_kulit", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.KULIT1, class_8051.field_41937)
                            .method_7895(72)
            ));

    /**
     * Rantai and besi share their literals in both outfits, 132 and 215 here and 116 and 146 in
     * Pakaian Raja. For those pieces the two tiers differ only through their ModArmorMaterials
     * entries.
     */
    public static final class_1792 TENGKOLOK_RANTAI =
            registerItem("tengkolok_rantai", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.RANTAI1, class_8051.field_41934)
                            .method_7895(132)
            ));

    /**
     * Pairing field_41935 in method_66332 with field_41936.method_56690 would still compile but
     * would take the value from the other constant. For that reason each derived piece names the
     * same constant twice.
     */
    public static final class_1792 BAJU_MELAYU_RANTAI =
            registerItem("baju_melayu_rantai", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.RANTAI1, class_8051.field_41935)
                            .method_7895(class_8051.field_41935.method_56690(ModArmorMaterials.RANTAI_DURABILITY_MULTIPLIER))
            ));

    public static final class_1792 SELUAR_MELAYU_RANTAI =
            registerItem("seluar_melayu_rantai", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.RANTAI1, class_8051.field_41936)
                            .method_7895(class_8051.field_41936.method_56690(ModArmorMaterials.RANTAI_DURABILITY_MULTIPLIER))
            ));

    public static final class_1792 SAMPING_RANTAI =
            registerItem("samping_rantai", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.RANTAI1, class_8051.field_41937)
                            .method_7895(215)
            ));

    /**
     * EMAS1 here resolves to ModArmorMaterials.EMAS1, a different field from the
     * ModToolMaterials.EMAS1 used by KERIS_EMAS. The two classes reuse the same field names, so
     * the qualifier decides which one is read.
     */
    public static final class_1792 TENGKOLOK_EMAS =
            registerItem("tengkolok_emas", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.EMAS1, class_8051.field_41934)
                            .method_7895(62)
            ));

    public static final class_1792 BAJU_MELAYU_EMAS =
            registerItem("baju_melayu_emas", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.EMAS1, class_8051.field_41935)
                            .method_7895(class_8051.field_41935.method_56690(ModArmorMaterials.EMAS_DURABILITY_MULTIPLIER))
            ));

    public static final class_1792 SELUAR_MELAYU_EMAS =
            registerItem("seluar_melayu_emas", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.EMAS1, class_8051.field_41936)
                            .method_7895(class_8051.field_41936.method_56690(ModArmorMaterials.EMAS_DURABILITY_MULTIPLIER))
            ));

    public static final class_1792 SAMPING_EMAS =
            registerItem("samping_emas", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.EMAS1, class_8051.field_41937)
                            .method_7895(100)
            ));

    public static final class_1792 TENGKOLOK_BESI =
            registerItem("tengkolok_besi", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.BESI1, class_8051.field_41934)
                            .method_7895(132)
            ));

    /**
     * BESI_DURABILITY_MULTIPLIER is read again by BAJU_KURUNG_BESI and KAIN_SARUNG_BESI. Changing
     * it shifts the derived values of both outfits' besi pieces at once.
     */
    public static final class_1792 BAJU_MELAYU_BESI =
            registerItem("baju_melayu_besi", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.BESI1, class_8051.field_41935)
                            .method_7895(class_8051.field_41935.method_56690(ModArmorMaterials.BESI_DURABILITY_MULTIPLIER))
            ));

    public static final class_1792 SELUAR_MELAYU_BESI =
            registerItem("seluar_melayu_besi", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.BESI1, class_8051.field_41936)
                            .method_7895(class_8051.field_41936.method_56690(ModArmorMaterials.BESI_DURABILITY_MULTIPLIER))
            ));

    public static final class_1792 SAMPING_BESI =
            registerItem("samping_besi", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.BESI1, class_8051.field_41937)
                            .method_7895(215)
            ));

    public static final class_1792 TENGKOLOK_BERLIAN =
            registerItem("tengkolok_berlian", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.BERLIAN1, class_8051.field_41934)
                            .method_7895(290)
            ));

    public static final class_1792 BAJU_MELAYU_BERLIAN =
            registerItem("baju_melayu_berlian", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.BERLIAN1, class_8051.field_41935)
                            .method_7895(class_8051.field_41935.method_56690(ModArmorMaterials.BERLIAN_DURABILITY_MULTIPLIER))
            ));

    public static final class_1792 SELUAR_MELAYU_BERLIAN =
            registerItem("seluar_melayu_berlian", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.BERLIAN1, class_8051.field_41936)
                            .method_7895(class_8051.field_41936.method_56690(ModArmorMaterials.BERLIAN_DURABILITY_MULTIPLIER))
            ));

    public static final class_1792 SAMPING_BERLIAN =
            registerItem("samping_berlian", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.BERLIAN1, class_8051.field_41937)
                            .method_7895(472)
            ));

    /**
     * The netherit literals 325 and 529 are the largest in Pakaian Melayu, just above berlian's
     * 290 and 472.
     */
    public static final class_1792 TENGKOLOK_NETHERIT =
            registerItem("tengkolok_netherit", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.NETHERIT1, class_8051.field_41934)
                            .method_24359().method_7895(325)
            ));

    /**
     * In netherit pieces, method_24359 sits between method_66332 and method_7895. Each call
     * continues on the settings returned by the previous one.
     */
    public static final class_1792 BAJU_MELAYU_NETHERIT =
            registerItem("baju_melayu_netherit", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.NETHERIT1, class_8051.field_41935)
                            .method_24359().method_7895(class_8051.field_41935.method_56690(ModArmorMaterials.NETHERIT_DURABILITY_MULTIPLIER))
            ));

    public static final class_1792 SELUAR_MELAYU_NETHERIT =
            registerItem("seluar_melayu_netherit", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.NETHERIT1, class_8051.field_41936)
                            .method_24359().method_7895(class_8051.field_41936.method_56690(ModArmorMaterials.NETHERIT_DURABILITY_MULTIPLIER))
            ));

    public static final class_1792 SAMPING_NETHERIT =
            registerItem("samping_netherit", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.NETHERIT1, class_8051.field_41937)
                            .method_24359().method_7895(529)
            ));

    // Pakaian Raja
    public static final class_1792 GANDIK_KULIT =
            registerItem("gandik_kulit", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.KULIT2, class_8051.field_41934)
                            .method_7895(39)
            ));

    /**
     * Pakaian Raja mirrors Pakaian Melayu slot for slot but uses the ModArmorMaterials entries
     * ending in 2. Every literal here is lower than its Melayu counterpart: field_41934 gives 39,
     * 116, 54, 116, 254 and 285 against 44, 132, 62, 132, 290 and 325. The derived pieces call
     * method_56690 with the same arguments as in Pakaian Melayu.
     */
    public static final class_1792 BAJU_KURUNG_KULIT =
            registerItem("baju_kurung_kulit", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.KULIT2, class_8051.field_41935)
                            .method_7895(class_8051.field_41935.method_56690(ModArmorMaterials.KULIT_DURABILITY_MULTIPLIER))
            ));

    public static final class_1792 KAIN_SARUNG_KULIT =
            registerItem("kain_sarung_kulit", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.KULIT2, class_8051.field_41936)
                            .method_7895(class_8051.field_41936.method_56690(ModArmorMaterials.KULIT_DURABILITY_MULTIPLIER))
            ));

    /**
     * Kulit's field_41937 literal is 49 here against 72 for SAMPING_KULIT, the largest gap in
     * absolute terms for that tier.
     */
    public static final class_1792 KASUT_KULIT =
            registerItem("kasut_kulit", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.KULIT2, class_8051.field_41937)
                            .method_7895(49)
            ));

    public static final class_1792 GANDIK_RANTAI =
            registerItem("gandik_rantai", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.RANTAI2, class_8051.field_41934)
                            .method_7895(116)
            ));

    public static final class_1792 BAJU_KURUNG_RANTAI =
            registerItem("baju_kurung_rantai", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.RANTAI2, class_8051.field_41935)
                            .method_7895(class_8051.field_41935.method_56690(ModArmorMaterials.RANTAI_DURABILITY_MULTIPLIER))
            ));

    public static final class_1792 KAIN_SARUNG_RANTAI =
            registerItem("kain_sarung_rantai", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.RANTAI2, class_8051.field_41936)
                            .method_7895(class_8051.field_41936.method_56690(ModArmorMaterials.RANTAI_DURABILITY_MULTIPLIER))
            ));

    public static final class_1792 KASUT_RANTAI =
            registerItem("kasut_rantai", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.RANTAI2, class_8051.field_41937)
                            .method_7895(146)
            ));

    public static final class_1792 GANDIK_EMAS =
            registerItem("gandik_emas", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.EMAS2, class_8051.field_41934)
                            .method_7895(54)
            ));

    public static final class_1792 BAJU_KURUNG_EMAS =
            registerItem("baju_kurung_emas", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.EMAS2, class_8051.field_41935)
                            .method_7895(class_8051.field_41935.method_56690(ModArmorMaterials.EMAS_DURABILITY_MULTIPLIER))
            ));

    public static final class_1792 KAIN_SARUNG_EMAS =
            registerItem("kain_sarung_emas", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.EMAS2, class_8051.field_41936)
                            .method_7895(class_8051.field_41936.method_56690(ModArmorMaterials.EMAS_DURABILITY_MULTIPLIER))
            ));

    public static final class_1792 KASUT_EMAS =
            registerItem("kasut_emas", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.EMAS2, class_8051.field_41937)
                            .method_7895(68)
            ));

    public static final class_1792 GANDIK_BESI =
            registerItem("gandik_besi", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.BESI2, class_8051.field_41934)
                            .method_7895(116)
            ));

    public static final class_1792 BAJU_KURUNG_BESI =
            registerItem("baju_kurung_besi", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.BESI2, class_8051.field_41935)
                            .method_7895(class_8051.field_41935.method_56690(ModArmorMaterials.BESI_DURABILITY_MULTIPLIER))
            ));

    public static final class_1792 KAIN_SARUNG_BESI =
            registerItem("kain_sarung_besi", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.BESI2, class_8051.field_41936)
                            .method_7895(class_8051.field_41936.method_56690(ModArmorMaterials.BESI_DURABILITY_MULTIPLIER))
            ));

    public static final class_1792 KASUT_BESI =
            registerItem("kasut_besi", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.BESI2, class_8051.field_41937)
                            .method_7895(146)
            ));

    public static final class_1792 GANDIK_BERLIAN =
            registerItem("gandik_berlian", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.BERLIAN2, class_8051.field_41934)
                            .method_7895(254)
            ));

    public static final class_1792 BAJU_KURUNG_BERLIAN =
            registerItem("baju_kurung_berlian", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.BERLIAN2, class_8051.field_41935)
                            .method_7895(class_8051.field_41935.method_56690(ModArmorMaterials.BERLIAN_DURABILITY_MULTIPLIER))
            ));

    public static final class_1792 KAIN_SARUNG_BERLIAN =
            registerItem("kain_sarung_berlian", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.BERLIAN2, class_8051.field_41936)
                            .method_7895(class_8051.field_41936.method_56690(ModArmorMaterials.BERLIAN_DURABILITY_MULTIPLIER))
            ));

    /**
     * The values 321 and netherit's 360 are the two largest field_41937 literals in Pakaian Raja.
     */
    public static final class_1792 KASUT_BERLIAN =
            registerItem("kasut_berlian", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.BERLIAN2, class_8051.field_41937)
                            .method_7895(321)
            ));

    public static final class_1792 GANDIK_NETHERIT =
            registerItem("gandik_netherit", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.NETHERIT2, class_8051.field_41934)
                            .method_24359().method_7895(285)
            ));

    public static final class_1792 BAJU_KURUNG_NETHERIT =
            registerItem("baju_kurung_netherit", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.NETHERIT2, class_8051.field_41935)
                            .method_24359().method_7895(class_8051.field_41935.method_56690(ModArmorMaterials.NETHERIT_DURABILITY_MULTIPLIER))
            ));

    public static final class_1792 KAIN_SARUNG_NETHERIT =
            registerItem("kain_sarung_netherit", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.NETHERIT2, class_8051.field_41936)
                            .method_24359().method_7895(class_8051.field_41936.method_56690(ModArmorMaterials.NETHERIT_DURABILITY_MULTIPLIER))
            ));

    /**
     * This is the last field, so once its initializer returns, ModItems has finished initializing
     * and a pending registerModItems call can run its body.
     */
    public static final class_1792 KASUT_NETHERIT =
            registerItem("kasut_netherit", settings -> new class_1792(
                    settings.method_66332(ModArmorMaterials.NETHERIT2, class_8051.field_41937)
                            .method_24359().method_7895(360)
            ));

    // The settings carry the item's registry key before the factory builds the item
    private static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> itemFactory) {
        // The class_5321 key and the registry call each build their identifier from the same
        // namespace literal and name. The key stored in the settings therefore equals the id the
        // item is registered under, and editing one literal without the other would split them.
        // Java evaluates the factory call as an argument before method_10230 runs, so the item is
        // fully constructed, with its key set, before registration. The field receives whatever
        // method_10230 returns.
        return class_2378.method_10230(
                class_7923.field_41178,
                class_2960.method_60655("peranggu_pahlawan", name),
                itemFactory.apply(new class_1792.class_1793()
                        .method_63686(class_5321.method_29179(class_7924.field_41197,
                                class_2960.method_60655("peranggu_pahlawan", name))))
        );
    }

    /**
     * Calling any static method of ModItems triggers class initialization first. All field
     * registrations therefore finish before this body writes its log line.
     */
    public static void registerModItems() {
        // A second call repeats only this log line, because Java initializes the class once and
        // the items are not registered again.
        PerangguPahlawan.LOGGER.info("Registering Mod Items for peranggu_pahlawan");
    }
}
