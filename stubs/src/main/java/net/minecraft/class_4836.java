// Stand-in for Minecraft 1.21.5: PiglinEntity.
package net.minecraft;

public class class_4836 extends class_1588 {
    public class_4836(class_1299<? extends class_4836> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5964(class_5819 random, class_1266 localDifficulty) {
        // Equips every piglin, where Minecraft arms only adults and also rolls for armour.
        method_5673(class_1304.field_6173, new class_1799(random.method_43057() < 0.5F ? class_1802.field_8399 : class_1802.field_8845));
    }
}
