// Stand-in for Minecraft 1.21.5: SoundEvents, the armour equip sounds.
package net.minecraft;

public final class class_3417 {
    public static final class_6880<class_3414> field_14581 = of("item.armor.equip_leather");
    public static final class_6880<class_3414> field_15191 = of("item.armor.equip_chain");
    public static final class_6880<class_3414> field_14862 = of("item.armor.equip_iron");
    public static final class_6880<class_3414> field_14761 = of("item.armor.equip_gold");
    public static final class_6880<class_3414> field_15103 = of("item.armor.equip_diamond");
    public static final class_6880<class_3414> field_21866 = of("item.armor.equip_netherite");

    /**
     * Builds a reference held by no registry, unlike Minecraft, which registers each sound event.
     */
    private static class_6880<class_3414> of(String path) {
        class_2960 id = class_2960.method_60656(path);
        return new class_6880.class_6883<>(class_5321.method_29179(
                class_5321.<class_3414>method_29180(class_2960.method_60656("sound_event")), id), new class_3414(id));
    }

    private class_3417() {
    }
}
