// Stand-in for Minecraft 1.21.5: ZombifiedPiglinEntity.
package net.minecraft;

public class class_1590 extends class_1642 {
    public class_1590(class_1299<? extends class_1590> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5964(class_5819 random, class_1266 localDifficulty) {
        method_5673(class_1304.field_6173, new class_1799(class_1802.field_8845));
    }
}
