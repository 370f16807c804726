// Stand-in for Minecraft 1.21.5: ConstantLootNumberProvider.
package net.minecraft;

public record class_44(float value) implements class_5658 {
    public static class_44 method_32448(float value) {
        return new class_44(value);
    }

    /**
     * Prints the bare value, unlike Minecraft's record form.
     */
    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
