// Stand-in for Minecraft 1.21.5: MutableText, here a translatable text.
package net.minecraft;

public final class class_5250 implements class_2561 {
    private final String key;

    class_5250(String key) {
        this.key = key;
    }

    @Override
    public String key() {
        return key;
    }
}
