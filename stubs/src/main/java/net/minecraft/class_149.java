// Stand-in for Minecraft 1.21.5: SetDamageLootFunction.
package net.minecraft;

public final class class_149 extends class_120 {
    private final class_5658 damage;

    private class_149(class_5658 damage) {
        this.damage = damage;
    }

    /**
     * Only records the damage, unlike the game's function, which damages the stack.
     */
    public static class_120.class_121 method_633(class_5658 damage) {
        return new class_120.class_121() {
            @Override
            public class_117 method_515() {
                return new class_149(damage);
            }
        };
    }

    @Override
    public String toString() {
        return "set_damage " + damage;
    }
}
