// Stand-in for Minecraft 1.21.5: BoggedEntity.
package net.minecraft;

/**
 * This stub adds nothing to its skeleton base.
 */
public class class_9254 extends class_1547 {
    public class_9254(class_1299<? extends class_9254> type, class_1937 world) {
        super(type, world);
    }
}
