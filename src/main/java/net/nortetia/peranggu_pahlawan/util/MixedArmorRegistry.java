/*
 * Holds static, shared state: base armor tiers registered in order, each a map from class_1304
 * keys to item lists that can link to a following tier, plus one upgrade chance.
 */
package net.nortetia.peranggu_pahlawan.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1792;

public class MixedArmorRegistry {
    /**
     * The next field chains tiers, so walking next from a base tier gives its successors.
     */
    public record ArmorTier(Map<class_1304, List<class_1792>> items, ArmorTier next) {}

    private static final List<ArmorTier> BASE_TIERS = new ArrayList<>();
    private static double upgradeChance = 0.1087;

    public static void registerBaseTier(ArmorTier tier) {
        BASE_TIERS.add(tier);
    }

    public static List<ArmorTier> getBaseTiers() {
        // The returned view is read-only but backed by the list, so later registrations or clear()
        // show through it.
        return Collections.unmodifiableList(BASE_TIERS);
    }

    public static void setUpgradeChance(double chance) {
        upgradeChance = chance;
    }

    public static double getUpgradeChance() {
        return upgradeChance;
    }

    public static void clear() {
        // Removes only the tiers; the upgrade chance keeps its current value.
        BASE_TIERS.clear();
    }
}
