// Stand-in for Minecraft 1.21.5: Blocks; only air is fixed, other blocks are registered by id as a world names them.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10124 = class_2378.method_10230(class_7923.field_41175, class_2960.method_60656("air"), new class_2248());

    private class_2246() {
    }
}
