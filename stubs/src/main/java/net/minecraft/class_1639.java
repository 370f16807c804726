// Stand-in for Minecraft 1.21.5: WitherSkeletonEntity.
package net.minecraft;

public class class_1639 extends class_1547 {
    public class_1639(class_1299<? extends class_1639> type, class_1937 world) {
        super(type, world);
    }

    /** A stone sword in place of the skeleton's bow; like the game's, it does not call the skeleton's body. */
    @Override
    protected void method_5964(class_5819 random, class_1266 localDifficulty) {
        method_5673(class_1304.field_6173, new class_1799(class_1802.field_8528));
    }
}
