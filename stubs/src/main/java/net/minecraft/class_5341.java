// Stand-in for Minecraft 1.21.5: LootCondition.
package net.minecraft;

public interface class_5341 {
    @FunctionalInterface
    interface class_210 {
        class_5341 method_840();
    }
}
