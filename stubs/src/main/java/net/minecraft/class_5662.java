// Stand-in for Minecraft 1.21.5: UniformLootNumberProvider.
package net.minecraft;

/**
 * Keeps plain floats, where Minecraft wraps each bound in a constant provider.
 */
public record class_5662(float min, float max) implements class_5658 {
    public static class_5662 method_32462(float min, float max) {
        return new class_5662(min, max);
    }

    @Override
    public String toString() {
        return min + ".." + max;
    }
}
