// Stand-in for Minecraft 1.21.5: EntityType, registered under its id, which creates its entity.
package net.minecraft;

import java.util.function.BiFunction;

public final class class_1299<T extends class_1297> {
    public static final class_1299<class_1642> field_6051 = register("zombie", class_1642::new);
    public static final class_1299<class_1613> field_6137 = register("skeleton", class_1613::new);
    public static final class_1299<class_1627> field_6098 = register("stray", class_1627::new);
    public static final class_1299<class_1639> field_6076 = register("wither_skeleton", class_1639::new);
    public static final class_1299<class_9254> field_49148 = register("bogged", class_9254::new);
    public static final class_1299<class_4836> field_22281 = register("piglin", class_4836::new);
    public static final class_1299<class_5419> field_25751 = register("piglin_brute", class_5419::new);
    public static final class_1299<class_1590> field_6050 = register("zombified_piglin", class_1590::new);
    public static final class_1299<class_1634> field_6059 = register("vex", class_1634::new);
    public static final class_1299<class_1632> field_6117 = register("vindicator", class_1632::new);
    public static final class_1299<class_1646> field_6077 = register("villager", class_1646::new);
    /**
     * The player type has no factory here, so creating from it throws NullPointerException, unlike
     * the game, whose create gives null.
     */
    public static final class_1299<class_1657> field_6097 = register("player", null);

    private final BiFunction<class_1299<T>, class_1937, T> factory;

    private class_1299(BiFunction<class_1299<T>, class_1937, T> factory) {
        this.factory = factory;
    }

    private static <T extends class_1297> class_1299<T> register(String id, BiFunction<class_1299<T>, class_1937, T> factory) {
        return class_2378.method_10230(class_7923.field_41177, class_2960.method_60656(id), new class_1299<>(factory));
    }

    public T method_5883(class_1937 world) {
        return factory.apply(this, world);
    }
}
