// Stand-in for Minecraft 1.21.5: ItemStack, an item with its data components.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null);

    private final class_1792 item;
    private final Map<class_9331<?>, Object> components = new LinkedHashMap<>();

    public class_1799(class_1935 item) {
        this.item = item == null ? null : item.method_8389();
    }

    /** The item, or null for the empty stack. */
    public class_1792 method_7909() {
        return item;
    }

    /**
     * Only a null item counts as empty here, while the game also counts air and a count of zero or
     * less.
     */
    public boolean method_7960() {
        return item == null;
    }

    public boolean method_7951(class_2680 state) {
        return item != null && item.isCorrectForDrops(state);
    }

    public boolean method_31573(class_6862<class_1792> tag) {
        return item != null && class_7923.field_41178.method_47983(item).map(entry -> entry.method_40220(tag)).orElse(false);
    }

    public <T> T method_57379(class_9331<? super T> type, T value) {
        @SuppressWarnings("unchecked")
        T previous = (T) components.put(type, value);
        return previous;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_58694(class_9331<? extends T> type) {
        return (T) components.get(type);
    }

    @Override
    public String toString() {
        return item == null ? "empty" : item.toString();
    }
}
