// Stand-in for Minecraft 1.21.5: Registries, the game's static registries.
package net.minecraft;

public final class class_7923 {
    /**
     * In the game the block, item and entity-type registries are defaulted; here they are plain.
     */
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_5321.method_29180(class_2960.method_60656("entity_type")));

    private class_7923() {
    }
}
