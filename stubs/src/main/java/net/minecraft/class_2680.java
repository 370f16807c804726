// Stand-in for Minecraft 1.21.5: BlockState, here one state per block.
package net.minecraft;

public class class_2680 {
    private final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }

    public boolean method_26164(class_6862<class_2248> tag) {
        return class_7923.field_41175.method_47983(block).map(entry -> entry.method_40220(tag)).orElse(false);
    }

    /**
     * Only this one air block counts, where Minecraft also treats cave air and void air as air.
     */
    public boolean method_26215() {
        return block == class_2246.field_10124;
    }

    @Override
    public String toString() {
        return block.toString();
    }
}
