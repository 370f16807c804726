// Stand-in for Minecraft 1.21.5: LootFunction.
package net.minecraft;

public interface class_117 {
    @FunctionalInterface
    interface class_118 {
        class_117 method_515();
    }
}
