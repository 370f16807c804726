// Stand-in for Minecraft 1.21.5: EnchantmentLevelEntry.
package net.minecraft;

public record class_1889(class_6880<class_1887> comp_3486, int comp_3487) {
}
