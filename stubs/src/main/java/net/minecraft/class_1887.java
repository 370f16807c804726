// Stand-in for Minecraft 1.21.5: Enchantment, as its data file defines it.
package net.minecraft;

/**
 * Keeps no weight, primary items or effects, unlike the game's enchantment.
 */
public final class class_1887 {
    private final int maxLevel;
    private final int minCostBase;
    private final int minCostPerLevel;
    private final int maxCostBase;
    private final int maxCostPerLevel;
    private final class_6862<class_1792> supportedItems;
    private final class_6862<class_1887> exclusiveSet;

    public class_1887(int maxLevel, int minCostBase, int minCostPerLevel, int maxCostBase, int maxCostPerLevel,
                      class_6862<class_1792> supportedItems, class_6862<class_1887> exclusiveSet) {
        this.maxLevel = maxLevel;
        this.minCostBase = minCostBase;
        this.minCostPerLevel = minCostPerLevel;
        this.maxCostBase = maxCostBase;
        this.maxCostPerLevel = maxCostPerLevel;
        this.supportedItems = supportedItems;
        this.exclusiveSet = exclusiveSet;
    }

    public boolean method_8192(class_1799 stack) {
        return stack.method_31573(supportedItems);
    }

    public int method_8183() {
        return maxLevel;
    }

    public int method_8182(int level) {
        return minCostBase + minCostPerLevel * (level - 1);
    }

    public int method_20742(int level) {
        return maxCostBase + maxCostPerLevel * (level - 1);
    }

    /** False for the same enchantment twice, or when either names the other in its exclusive set. */
    public static boolean method_60033(class_6880<class_1887> first, class_6880<class_1887> second) {
        return !first.equals(second) && !excludes(first, second) && !excludes(second, first);
    }

    private static boolean excludes(class_6880<class_1887> enchantment, class_6880<class_1887> other) {
        return enchantment.comp_349().exclusiveSet != null && other.method_40220(enchantment.comp_349().exclusiveSet);
    }
}
