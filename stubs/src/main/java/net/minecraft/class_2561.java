// Stand-in for Minecraft 1.21.5: Text.
package net.minecraft;

public interface class_2561 {
    /** The translation key, resolved against a language file by whoever shows the text. */
    String key();

    static class_5250 method_43471(String key) {
        return new class_5250(key);
    }
}
