// Stand-in for Minecraft 1.21.5: Items, the vanilla items the mod and the host example use.
package net.minecraft;

import java.util.function.Function;

public final class class_1802 {
    private static final class_9886 IRON = new class_9886(class_3481.field_49927, 250, 6.0F, 2.0F, 14, class_3489.field_52382);
    private static final class_9886 GOLD = new class_9886(class_3481.field_49929, 32, 12.0F, 0.0F, 22, class_3489.field_52385);

    public static final class_1792 field_8267 = register("leather_helmet");
    public static final class_1792 field_8577 = register("leather_chestplate");
    public static final class_1792 field_8570 = register("leather_leggings");
    public static final class_1792 field_8370 = register("leather_boots");
    public static final class_1792 field_8283 = register("chainmail_helmet");
    public static final class_1792 field_8873 = register("chainmail_chestplate");
    public static final class_1792 field_8218 = register("chainmail_leggings");
    public static final class_1792 field_8313 = register("chainmail_boots");
    public static final class_1792 field_8743 = register("iron_helmet");
    public static final class_1792 field_8523 = register("iron_chestplate");
    public static final class_1792 field_8396 = register("iron_leggings");
    public static final class_1792 field_8660 = register("iron_boots");
    public static final class_1792 field_8805 = register("diamond_helmet");
    public static final class_1792 field_8058 = register("diamond_chestplate");
    public static final class_1792 field_8348 = register("diamond_leggings");
    public static final class_1792 field_8285 = register("diamond_boots");
    public static final class_1792 field_8862 = register("golden_helmet");
    public static final class_1792 field_8678 = register("golden_chestplate");
    public static final class_1792 field_8416 = register("golden_leggings");
    public static final class_1792 field_8753 = register("golden_boots");
    public static final class_1792 field_8528 = register("stone_sword");
    public static final class_1792 field_8371 = register("iron_sword", settings -> new class_1792(settings.method_66333(IRON, 3.0F, -2.4F)));
    public static final class_1792 field_8475 = register("iron_axe", settings -> new class_1743(IRON, 6.0F, -3.1F, settings));
    public static final class_1792 field_8699 = register("iron_shovel");
    public static final class_1792 field_8845 = register("golden_sword", settings -> new class_1792(settings.method_66333(GOLD, 3.0F, -2.4F)));
    public static final class_1792 field_8825 = register("golden_axe", settings -> new class_1743(GOLD, 6.0F, -3.0F, settings));
    public static final class_1792 field_8102 = register("bow");
    public static final class_1792 field_8399 = register("crossbow");
    public static final class_1792 field_8687 = register("emerald");

    /**
     * Items from this overload get bare settings with no durability, tool or armour data, unlike
     * the game's, where the stone sword and the helmets carry their materials.
     */
    private static class_1792 register(String id) {
        return register(id, class_1792::new);
    }

    private static class_1792 register(String id, Function<class_1792.class_1793, class_1792> factory) {
        class_2960 identifier = class_2960.method_60656(id);
        return class_2378.method_10230(class_7923.field_41178, identifier,
                factory.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, identifier))));
    }

    private class_1802() {
    }
}
