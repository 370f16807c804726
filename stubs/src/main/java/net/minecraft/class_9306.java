// Stand-in for Minecraft 1.21.5: TradedItem, what a villager asks for.
package net.minecraft;

public class class_9306 {
    private final class_1792 item;
    private final int count;

    public class_9306(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    public class_1792 item() {
        return item;
    }

    public int count() {
        return count;
    }
}
