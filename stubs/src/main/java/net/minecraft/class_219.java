// Stand-in for Minecraft 1.21.5: RandomChanceLootCondition.
package net.minecraft;

/**
 * Only holds the chance; unlike Minecraft, nothing here ever rolls it.
 */
public record class_219(float chance) implements class_5341 {
    public static class_5341.class_210 method_932(float chance) {
        return () -> new class_219(chance);
    }

    @Override
    public String toString() {
        return "random_chance " + chance;
    }
}
