// Stand-in for Minecraft 1.21.5: ZombieEntity.
package net.minecraft;

public class class_1642 extends class_1588 {
    public class_1642(class_1299<? extends class_1642> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5964(class_5819 random, class_1266 localDifficulty) {
        super.method_5964(random, localDifficulty);
        // A fixed 5% chance here, while the game uses 1% below hard difficulty.
        if (random.method_43057() < 0.05F) {
            method_5673(class_1304.field_6173, new class_1799(random.method_43048(3) == 0 ? class_1802.field_8371 : class_1802.field_8699));
        }
    }
}
