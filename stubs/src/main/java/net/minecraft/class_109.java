// Stand-in for Minecraft 1.21.5: EnchantRandomlyLootFunction, drawing from its options.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Only records its options as text and enchants nothing, unlike the game's function, which adds a
 * random enchantment to the stack.
 */
public final class class_109 extends class_120 {
    private final String options;

    private class_109(String options) {
        this.options = options;
    }

    public static class_4954 method_489(class_7225.class_7874 registries) {
        class_4954 builder = new class_4954();
        builder.tag = registries.<class_1887>method_46762(class_7924.field_41265).method_46733(class_9636.field_51547).orElseThrow();
        return builder;
    }

    @Override
    public String toString() {
        return "enchant_randomly options " + options;
    }

    public static class class_4954 extends class_120.class_121 {
        private class_6885.class_6888<class_1887> tag;
        private final List<class_6880<class_1887>> options = new ArrayList<>();

        public class_4954 method_25992(class_6880<class_1887> enchantment) {
            options.add(enchantment);
            return this;
        }

        @Override
        public class_117 method_515() {
            return new class_109(tag != null ? tag.method_40251().toString() : options.toString());
        }
    }
}
