// Stand-in for Minecraft 1.21.5: Enchantments, the keys of vanilla enchantments.
package net.minecraft;

public final class class_1893 {
    public static final class_5321<class_1887> field_23071 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60656("soul_speed"));

    private class_1893() {
    }
}
