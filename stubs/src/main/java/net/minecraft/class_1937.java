// Stand-in for Minecraft 1.21.5: World, the blocks that are not air, its random and its registries.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1937 {
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final class_5819 random;
    private final class_7225.class_7874 registries;

    protected class_1937(class_5819 random, class_7225.class_7874 registries) {
        this.random = random;
        this.registries = registries;
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        class_2680 previous = state.method_26215() ? blocks.remove(pos) : blocks.put(pos, state);
        return previous != state;
    }

    /**
     * Ignores move and leaves no fluid behind, unlike Minecraft, which uses move as an update flag
     * and keeps any fluid.
     */
    public boolean method_8650(class_2338 pos, boolean move) {
        return blocks.remove(pos) != null;
    }

    public class_5819 method_8409() {
        return random;
    }

    public class_7225.class_7874 method_30349() {
        return registries;
    }
}
