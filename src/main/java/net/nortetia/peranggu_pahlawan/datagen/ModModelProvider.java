/*
 * Generates the mod's item model files during data generation. Fabric builds this provider through
 * the factory added in the data generator entrypoint and then calls both generate methods, but
 * only the item method registers anything. Six keris and six parang items each get a model from
 * one shared template constant. Two sets of wearable items get models tied to an armor material
 * key per tier, four items per tier. Every item comes from ModItems and every key from
 * ModArmorMaterials.
 */
package net.nortetia.peranggu_pahlawan.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.nortetia.peranggu_pahlawan.item.ModArmorMaterials;
import net.nortetia.peranggu_pahlawan.item.ModItems;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    /**
     * The output comes from the pack this provider was added to; the base class keeps it for
     * writing the generated files.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Left empty, so this provider writes no block state or block model files.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    /**
     * Each call registers one item with the generator; an item not listed here gets no generated
     * model from this provider.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // All six keris tiers, KAYU through NETHERIT, pass the same template constant, so they
        // share one model shape and differ only by item.
        itemModelGenerator.method_65442(ModItems.KERIS_KAYU, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.KERIS_BATU, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.KERIS_BESI, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.KERIS_EMAS, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.KERIS_BERLIAN, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.KERIS_NETHERIT, class_4943.field_22939);

        // The parang tiers repeat the keris pattern one for one, with the same six tier suffixes
        // and the same template.
        itemModelGenerator.method_65442(ModItems.PARANG_KAYU, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.PARANG_BATU, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.PARANG_BESI, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.PARANG_EMAS, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.PARANG_BERLIAN, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.PARANG_NETHERIT, class_4943.field_22939);

        //Region #BAJU ADAT 1

        itemModelGenerator.method_65429(ModItems.SONGKOK,ModArmorMaterials.KULIT1_KEY, class_4915.field_56347,true);
        // With the SONGKOK call above, each set-1 tier is four calls in a fixed order, pairing the
        // head item, BAJU_MELAYU, SELUAR_MELAYU and SAMPING with field_56347, field_56348,
        // field_56349 and field_56350 of class_4915.
        itemModelGenerator.method_65429(ModItems.BAJU_MELAYU_KULIT,ModArmorMaterials.KULIT1_KEY, class_4915.field_56348,true);
        itemModelGenerator.method_65429(ModItems.SELUAR_MELAYU_KULIT,ModArmorMaterials.KULIT1_KEY, class_4915.field_56349,true);
        itemModelGenerator.method_65429(ModItems.SAMPING_KULIT,ModArmorMaterials.KULIT1_KEY, class_4915.field_56350,true);
        // From RANTAI1 on the last argument is false; in this method only the KULIT1 and KULIT2
        // groups pass true.
        itemModelGenerator.method_65429(ModItems.TENGKOLOK_RANTAI,ModArmorMaterials.RANTAI1_KEY, class_4915.field_56347,false);
        itemModelGenerator.method_65429(ModItems.BAJU_MELAYU_RANTAI,ModArmorMaterials.RANTAI1_KEY, class_4915.field_56348,false);
        itemModelGenerator.method_65429(ModItems.SELUAR_MELAYU_RANTAI,ModArmorMaterials.RANTAI1_KEY, class_4915.field_56349,false);
        itemModelGenerator.method_65429(ModItems.SAMPING_RANTAI,ModArmorMaterials.RANTAI1_KEY, class_4915.field_56350,false);
        // All four items in a tier carry that tier's own key; adding a tier by copying a block
        // means changing both the item suffix and the key, as the BESI1 lines do.
        itemModelGenerator.method_65429(ModItems.TENGKOLOK_BESI,ModArmorMaterials.BESI1_KEY, class_4915.field_56347,false);
        itemModelGenerator.method_65429(ModItems.BAJU_MELAYU_BESI,ModArmorMaterials.BESI1_KEY, class_4915.field_56348,false);
        itemModelGenerator.method_65429(ModItems.SELUAR_MELAYU_BESI,ModArmorMaterials.BESI1_KEY, class_4915.field_56349,false);
        itemModelGenerator.method_65429(ModItems.SAMPING_BESI,ModArmorMaterials.BESI1_KEY, class_4915.field_56350,false);
        itemModelGenerator.method_65429(ModItems.TENGKOLOK_EMAS,ModArmorMaterials.EMAS1_KEY, class_4915.field_56347,false);
        itemModelGenerator.method_65429(ModItems.BAJU_MELAYU_EMAS,ModArmorMaterials.EMAS1_KEY, class_4915.field_56348,false);
        itemModelGenerator.method_65429(ModItems.SELUAR_MELAYU_EMAS,ModArmorMaterials.EMAS1_KEY, class_4915.field_56349,false);
        itemModelGenerator.method_65429(ModItems.SAMPING_EMAS,ModArmorMaterials.EMAS1_KEY, class_4915.field_56350,false);
        itemModelGenerator.method_65429(ModItems.TENGKOLOK_BERLIAN,ModArmorMaterials.BERLIAN1_KEY, class_4915.field_56347,false);
        itemModelGenerator.method_65429(ModItems.BAJU_MELAYU_BERLIAN,ModArmorMaterials.BERLIAN1_KEY, class_4915.field_56348,false);
        itemModelGenerator.method_65429(ModItems.SELUAR_MELAYU_BERLIAN,ModArmorMaterials.BERLIAN1_KEY, class_4915.field_56349,false);
        itemModelGenerator.method_65429(ModItems.SAMPING_BERLIAN,ModArmorMaterials.BERLIAN1_KEY, class_4915.field_56350,false);
        // NETHERIT1 closes set 1; its head item is TENGKOLOK_NETHERIT, while only the KULIT1 tier
        // uses SONGKOK, so the first item name is not uniform across tiers.
        itemModelGenerator.method_65429(ModItems.TENGKOLOK_NETHERIT,ModArmorMaterials.NETHERIT1_KEY, class_4915.field_56347,false);
        itemModelGenerator.method_65429(ModItems.BAJU_MELAYU_NETHERIT,ModArmorMaterials.NETHERIT1_KEY, class_4915.field_56348,false);
        itemModelGenerator.method_65429(ModItems.SELUAR_MELAYU_NETHERIT,ModArmorMaterials.NETHERIT1_KEY, class_4915.field_56349,false);
        itemModelGenerator.method_65429(ModItems.SAMPING_NETHERIT,ModArmorMaterials.NETHERIT1_KEY, class_4915.field_56350,false);
        //EndRegion
        //Region #BAJU ADAT 2

        itemModelGenerator.method_65429(ModItems.GANDIK_KULIT,ModArmorMaterials.KULIT2_KEY, class_4915.field_56347,true);
        // Set 2 mirrors set 1 with GANDIK, BAJU_KURUNG, KAIN_SARUNG and KASUT in the same four
        // slot constants, and each tier takes a *2_KEY material rather than the set-1 key.
        itemModelGenerator.method_65429(ModItems.BAJU_KURUNG_KULIT,ModArmorMaterials.KULIT2_KEY, class_4915.field_56348,true);
        itemModelGenerator.method_65429(ModItems.KAIN_SARUNG_KULIT,ModArmorMaterials.KULIT2_KEY, class_4915.field_56349,true);
        itemModelGenerator.method_65429(ModItems.KASUT_KULIT,ModArmorMaterials.KULIT2_KEY, class_4915.field_56350,true);
        // As in set 1, only the KULIT2 rows above pass true; RANTAI2 onward pass false.
        itemModelGenerator.method_65429(ModItems.GANDIK_RANTAI,ModArmorMaterials.RANTAI2_KEY, class_4915.field_56347,false);
        itemModelGenerator.method_65429(ModItems.BAJU_KURUNG_RANTAI,ModArmorMaterials.RANTAI2_KEY, class_4915.field_56348,false);
        itemModelGenerator.method_65429(ModItems.KAIN_SARUNG_RANTAI,ModArmorMaterials.RANTAI2_KEY, class_4915.field_56349,false);
        itemModelGenerator.method_65429(ModItems.KASUT_RANTAI,ModArmorMaterials.RANTAI2_KEY, class_4915.field_56350,false);
        itemModelGenerator.method_65429(ModItems.GANDIK_BESI,ModArmorMaterials.BESI2_KEY, class_4915.field_56347,false);
        itemModelGenerator.method_65429(ModItems.BAJU_KURUNG_BESI,ModArmorMaterials.BESI2_KEY, class_4915.field_56348,false);
        itemModelGenerator.method_65429(ModItems.KAIN_SARUNG_BESI,ModArmorMaterials.BESI2_KEY, class_4915.field_56349,false);
        itemModelGenerator.method_65429(ModItems.KASUT_BESI,ModArmorMaterials.BESI2_KEY, class_4915.field_56350,false);
        itemModelGenerator.method_65429(ModItems.GANDIK_EMAS,ModArmorMaterials.EMAS2_KEY, class_4915.field_56347,false);
        itemModelGenerator.method_65429(ModItems.BAJU_KURUNG_EMAS,ModArmorMaterials.EMAS2_KEY, class_4915.field_56348,false);
        itemModelGenerator.method_65429(ModItems.KAIN_SARUNG_EMAS,ModArmorMaterials.EMAS2_KEY, class_4915.field_56349,false);
        itemModelGenerator.method_65429(ModItems.KASUT_EMAS,ModArmorMaterials.EMAS2_KEY, class_4915.field_56350,false);
        itemModelGenerator.method_65429(ModItems.GANDIK_BERLIAN,ModArmorMaterials.BERLIAN2_KEY, class_4915.field_56347,false);
        itemModelGenerator.method_65429(ModItems.BAJU_KURUNG_BERLIAN,ModArmorMaterials.BERLIAN2_KEY, class_4915.field_56348,false);
        itemModelGenerator.method_65429(ModItems.KAIN_SARUNG_BERLIAN,ModArmorMaterials.BERLIAN2_KEY, class_4915.field_56349,false);
        itemModelGenerator.method_65429(ModItems.KASUT_BERLIAN,ModArmorMaterials.BERLIAN2_KEY, class_4915.field_56350,false);
        // NETHERIT2 is the last tier; a tier after it needs four new calls, one per slot constant,
        // and a matching key field in ModArmorMaterials.
        itemModelGenerator.method_65429(ModItems.GANDIK_NETHERIT,ModArmorMaterials.NETHERIT2_KEY, class_4915.field_56347,false);
        itemModelGenerator.method_65429(ModItems.BAJU_KURUNG_NETHERIT,ModArmorMaterials.NETHERIT2_KEY, class_4915.field_56348,false);
        itemModelGenerator.method_65429(ModItems.KAIN_SARUNG_NETHERIT,ModArmorMaterials.NETHERIT2_KEY, class_4915.field_56349,false);
        itemModelGenerator.method_65429(ModItems.KASUT_NETHERIT,ModArmorMaterials.NETHERIT2_KEY, class_4915.field_56350,false);
        //EndRegion
    }
}
