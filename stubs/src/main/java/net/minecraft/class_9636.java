// Stand-in for Minecraft 1.21.5: EnchantmentTags.
package net.minecraft;

/**
 * Holds only two of Minecraft's enchantment tags.
 */
public final class class_9636 {
    public static final class_6862<class_1887> field_51551 = class_6862.method_40092(class_7924.field_41265, class_2960.method_60656("curse"));
    public static final class_6862<class_1887> field_51547 = class_6862.method_40092(class_7924.field_41265, class_2960.method_60656("on_random_loot"));

    private class_9636() {
    }
}
