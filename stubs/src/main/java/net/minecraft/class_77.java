// Stand-in for Minecraft 1.21.5: ItemEntry.
package net.minecraft;

import java.util.List;

public final class class_77 extends class_85 {
    private final class_1792 item;

    private class_77(class_1792 item, int weight, List<class_117> functions) {
        super(weight, functions);
        this.item = item;
    }

    public static class_85.class_86 method_411(class_1935 item) {
        return new class_85.class_86() {
            @Override
            public class_79 method_419() {
                // This passes only the weight and functions on, but Minecraft's entry also keeps
                // quality and conditions.
                return new class_77(item.method_8389(), weight, functions);
            }
        };
    }

    @Override
    public String toString() {
        return item + " weight " + weight + (functions.isEmpty() ? "" : " " + functions);
    }
}
