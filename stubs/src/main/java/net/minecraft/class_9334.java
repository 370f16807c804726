// Stand-in for Minecraft 1.21.5: DataComponentTypes.
package net.minecraft;

/**
 * Declares only two of Minecraft's component types.
 */
public final class class_9334 {
    public static final class_9331<class_9282> field_49644 = new class_9331<>("minecraft:dyed_color");
    public static final class_9331<class_9304> field_49633 = new class_9331<>("minecraft:enchantments");

    private class_9334() {
    }
}
