// Stand-in for Minecraft 1.21.5: SetCountLootFunction.
package net.minecraft;

public final class class_141 extends class_120 {
    private final class_5658 count;

    private class_141(class_5658 count) {
        this.count = count;
    }

    /**
     * Only records the count, unlike the game's function, which sets the stack size.
     */
    public static class_120.class_121 method_621(class_5658 count) {
        return new class_120.class_121() {
            @Override
            public class_117 method_515() {
                return new class_141(count);
            }
        };
    }

    @Override
    public String toString() {
        return "set_count " + count;
    }
}
