// Stand-in for Minecraft 1.21.5: ConditionalLootFunction.
package net.minecraft;

public abstract class class_120 implements class_117 {
    public abstract static class class_121 implements class_117.class_118 {
    }
}
