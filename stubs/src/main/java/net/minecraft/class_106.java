// Stand-in for Minecraft 1.21.5: EnchantWithLevelsLootFunction, drawing from minecraft:on_random_loot.
package net.minecraft;

/**
 * Only records its settings and enchants nothing, unlike the game's function, which enchants the
 * stack at the rolled level.
 */
public final class class_106 extends class_120 {
    private final class_5658 levels;
    private final class_6885.class_6888<class_1887> options;

    private class_106(class_5658 levels, class_6885.class_6888<class_1887> options) {
        this.levels = levels;
        this.options = options;
    }

    public static class_107 method_481(class_7225.class_7874 registries, class_5658 levels) {
        return new class_107(levels, registries.<class_1887>method_46762(class_7924.field_41265).method_46733(class_9636.field_51547).orElseThrow());
    }

    @Override
    public String toString() {
        return "enchant_with_levels " + levels + " options " + options.method_40251();
    }

    public static class class_107 extends class_120.class_121 {
        private final class_5658 levels;
        private final class_6885.class_6888<class_1887> options;

        class_107(class_5658 levels, class_6885.class_6888<class_1887> options) {
            this.levels = levels;
            this.options = options;
        }

        @Override
        public class_117 method_515() {
            return new class_106(levels, options);
        }
    }
}
