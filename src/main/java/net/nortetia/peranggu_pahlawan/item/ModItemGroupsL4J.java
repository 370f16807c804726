/*
 * Registers one creative-mode tab in Minecraft's built-in creative tab registry, built with
 * Fabric's tab builder and stored in a static field. The tab gets a translatable title, a
 * TENGKOLOK_EMAS icon and a display callback that lists ModItems constants in a fixed order.
 * Registration runs in the class's static initializer, so it happens the first time the class is
 * initialized. registerItemGroups itself only logs a message. Calling it still triggers that
 * initialization.
 */
package net.nortetia.peranggu_pahlawan.item;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.nortetia.peranggu_pahlawan.PerangguPahlawan;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModItemGroupsL4J {
    /**
     * Registry.register returns the tab it registered, so this field holds the same instance the
     * registry knows under the identifier whose namespace and path are both "peranggu_pahlawan".
     * The title key "itemgroup.peranggu_pahlawan" needs a matching language entry, or the raw key
     * is shown as the tab name.
     */
    public static final CreativeModeTab Peranggu_Pahlawan_Group = Registry.register(
            BuiltInRegistries.CREATIVE_MODE_TAB,
            Identifier.fromNamespaceAndPath("peranggu_pahlawan", "peranggu_pahlawan"),
            FabricCreativeModeTab.builder()
                    .title(Component.translatable("itemgroup.peranggu_pahlawan"))
                    .icon(() -> new ItemStack(ModItems.TENGKOLOK_EMAS))
                    .displayItems((displayContext, entries) -> {
                        // Items appear in the tab in the order of these accept calls, one stack
                        // per call. Each run has two weapons followed by an eight-piece wearable
                        // set, so the tab lists 2+8+2+8 plus five groups of 10, which is 70 items.
                        // Each constant is accepted exactly once. A new item should go inside its
                        // material's run to keep the grouping intact.
                        entries.accept(ModItems.KERIS_KAYU);
                        entries.accept(ModItems.PARANG_KAYU);

                        // This wearable set starts with SONGKOK, while every later set starts with
                        // a TENGKOLOK of its material. Code that pairs items across sets by
                        // position must allow for that.
                        entries.accept(ModItems.SONGKOK);
                        entries.accept(ModItems.BAJU_MELAYU_KULIT);
                        entries.accept(ModItems.SELUAR_MELAYU_KULIT);
                        entries.accept(ModItems.SAMPING_KULIT);
                        entries.accept(ModItems.GANDIK_KULIT);
                        entries.accept(ModItems.BAJU_KURUNG_KULIT);
                        entries.accept(ModItems.KAIN_SARUNG_KULIT);
                        entries.accept(ModItems.KASUT_KULIT);

                        // The weapon pair before each wearable set does not always share that
                        // set's suffix. KAYU weapons precede the KULIT set, and BATU weapons
                        // precede the RANTAI set.
                        entries.accept(ModItems.KERIS_BATU);
                        entries.accept(ModItems.PARANG_BATU);

                        entries.accept(ModItems.TENGKOLOK_RANTAI);
                        entries.accept(ModItems.BAJU_MELAYU_RANTAI);
                        entries.accept(ModItems.SELUAR_MELAYU_RANTAI);
                        entries.accept(ModItems.SAMPING_RANTAI);
                        entries.accept(ModItems.GANDIK_RANTAI);
                        entries.accept(ModItems.BAJU_KURUNG_RANTAI);
                        entries.accept(ModItems.KAIN_SARUNG_RANTAI);
                        entries.accept(ModItems.KASUT_RANTAI);

                        // From TEMBAGA onward, the weapons and the wearable set in each group
                        // share one suffix.
                        entries.accept(ModItems.KERIS_TEMBAGA);
                        entries.accept(ModItems.PARANG_TEMBAGA);

                        entries.accept(ModItems.TENGKOLOK_TEMBAGA);
                        entries.accept(ModItems.BAJU_MELAYU_TEMBAGA);
                        entries.accept(ModItems.SELUAR_MELAYU_TEMBAGA);
                        entries.accept(ModItems.SAMPING_TEMBAGA);
                        entries.accept(ModItems.GANDIK_TEMBAGA);
                        entries.accept(ModItems.BAJU_KURUNG_TEMBAGA);
                        entries.accept(ModItems.KAIN_SARUNG_TEMBAGA);
                        entries.accept(ModItems.KASUT_TEMBAGA);

                        entries.accept(ModItems.KERIS_BESI);
                        entries.accept(ModItems.PARANG_BESI);

                        entries.accept(ModItems.TENGKOLOK_BESI);
                        entries.accept(ModItems.BAJU_MELAYU_BESI);
                        entries.accept(ModItems.SELUAR_MELAYU_BESI);
                        entries.accept(ModItems.SAMPING_BESI);
                        entries.accept(ModItems.GANDIK_BESI);
                        entries.accept(ModItems.BAJU_KURUNG_BESI);
                        entries.accept(ModItems.KAIN_SARUNG_BESI);
                        entries.accept(ModItems.KASUT_BESI);

                        entries.accept(ModItems.KERIS_EMAS);
                        entries.accept(ModItems.PARANG_EMAS);

                        // TENGKOLOK_EMAS is also the tab icon. Removing or renaming this constant
                        // affects both the icon and this list.
                        entries.accept(ModItems.TENGKOLOK_EMAS);
                        entries.accept(ModItems.BAJU_MELAYU_EMAS);
                        entries.accept(ModItems.SELUAR_MELAYU_EMAS);
                        entries.accept(ModItems.SAMPING_EMAS);
                        entries.accept(ModItems.GANDIK_EMAS);
                        entries.accept(ModItems.BAJU_KURUNG_EMAS);
                        entries.accept(ModItems.KAIN_SARUNG_EMAS);
                        entries.accept(ModItems.KASUT_EMAS);

                        entries.accept(ModItems.KERIS_BERLIAN);
                        entries.accept(ModItems.PARANG_BERLIAN);

                        entries.accept(ModItems.TENGKOLOK_BERLIAN);
                        entries.accept(ModItems.BAJU_MELAYU_BERLIAN);
                        entries.accept(ModItems.SELUAR_MELAYU_BERLIAN);
                        entries.accept(ModItems.SAMPING_BERLIAN);
                        entries.accept(ModItems.GANDIK_BERLIAN);
                        entries.accept(ModItems.BAJU_KURUNG_BERLIAN);
                        entries.accept(ModItems.KAIN_SARUNG_BERLIAN);
                        entries.accept(ModItems.KASUT_BERLIAN);

                        entries.accept(ModItems.KERIS_NETHERIT);
                        entries.accept(ModItems.PARANG_NETHERIT);

                        entries.accept(ModItems.TENGKOLOK_NETHERIT);
                        entries.accept(ModItems.BAJU_MELAYU_NETHERIT);
                        entries.accept(ModItems.SELUAR_MELAYU_NETHERIT);
                        entries.accept(ModItems.SAMPING_NETHERIT);
                        entries.accept(ModItems.GANDIK_NETHERIT);
                        entries.accept(ModItems.BAJU_KURUNG_NETHERIT);
                        entries.accept(ModItems.KAIN_SARUNG_NETHERIT);
                        entries.accept(ModItems.KASUT_NETHERIT);
                    }).build()
    );

    /**
     * Its only effect beyond logging is to force class initialization, which runs the registration
     * above. Mod setup must call it before the tab is needed. Calling it again only logs again,
     * because the static initializer runs once per class loader.
     */
    public static void registerItemGroups() {
        PerangguPahlawan.LOGGER.info("Registering Legacy4J-compatible Item Groups for peranggu_pahlawan");
    }
}
