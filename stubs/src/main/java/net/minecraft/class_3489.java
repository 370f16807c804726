// Stand-in for Minecraft 1.21.5: ItemTags.
package net.minecraft;

public final class class_3489 {
    public static final class_6862<class_1792> field_15537 = of("planks");
    public static final class_6862<class_1792> field_23802 = of("stone_tool_materials");
    public static final class_6862<class_1792> field_52382 = of("iron_tool_materials");
    public static final class_6862<class_1792> field_52385 = of("gold_tool_materials");
    public static final class_6862<class_1792> field_52386 = of("diamond_tool_materials");
    public static final class_6862<class_1792> field_52387 = of("netherite_tool_materials");
    public static final class_6862<class_1792> field_54059 = of("repairs_leather_armor");
    public static final class_6862<class_1792> field_54060 = of("repairs_chain_armor");
    public static final class_6862<class_1792> field_54061 = of("repairs_iron_armor");
    public static final class_6862<class_1792> field_54062 = of("repairs_gold_armor");
    public static final class_6862<class_1792> field_54063 = of("repairs_diamond_armor");
    public static final class_6862<class_1792> field_54064 = of("repairs_netherite_armor");
    public static final class_6862<class_1792> field_48803 = of("dyeable");

    private static class_6862<class_1792> of(String path) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60656(path));
    }

    private class_3489() {
    }
}
