// Stand-in for Minecraft 1.21.5: VillagerProfession, whose vanilla professions are registry keys.
package net.minecraft;

public final class class_3852 {
    public static final class_5321<class_3852> field_17052 = of("armorer");
    public static final class_5321<class_3852> field_17059 = of("leatherworker");
    public static final class_5321<class_3852> field_17064 = of("toolsmith");
    public static final class_5321<class_3852> field_17065 = of("weaponsmith");

    private static class_5321<class_3852> of(String id) {
        return class_5321.method_29179(class_7924.field_41234, class_2960.method_60656(id));
    }

    private class_3852() {
    }
}
