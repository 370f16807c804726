// Stand-in for Minecraft 1.21.5: ItemEnchantmentsComponent, enchantments with their levels.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class class_9304 {
    public static final class_9304 field_49385 = new class_9304(Map.of());

    private final Map<class_6880<class_1887>, Integer> enchantments;

    private class_9304(Map<class_6880<class_1887>, Integer> enchantments) {
        this.enchantments = Collections.unmodifiableMap(enchantments);
    }

    /**
     * Returns a read-only map in insertion order, while Minecraft keeps an unordered int map
     * reached through other getters.
     */
    public Map<class_6880<class_1887>, Integer> enchantments() {
        return enchantments;
    }

    /** Builder. */
    public static final class class_9305 {
        private final Map<class_6880<class_1887>, Integer> enchantments;

        public class_9305(class_9304 component) {
            this.enchantments = new LinkedHashMap<>(component.enchantments);
        }

        public void method_57550(class_6880<class_1887> enchantment, int level) {
            if (level > 0) {
                enchantments.merge(enchantment, Math.min(level, 255), Math::max);
            }
        }

        public class_9304 method_57549() {
            return new class_9304(new LinkedHashMap<>(enchantments));
        }
    }
}
