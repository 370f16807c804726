// Stand-in for Minecraft 1.21.5: RegistryEntry, a registered value with its key.
package net.minecraft;

public interface class_6880<T> {
    T comp_349();

    boolean method_40220(class_6862<T> tag);

    /** Reference: an entry that knows its registry key. */
    final class class_6883<T> implements class_6880<T> {
        private final class_5321<T> key;
        private final T value;

        public class_6883(class_5321<T> key, T value) {
            this.key = key;
            this.value = value;
        }

        public class_5321<T> method_40237() {
            return key;
        }

        @Override
        public T comp_349() {
            return value;
        }

        @Override
        public boolean method_40220(class_6862<T> tag) {
            return tag.method_41007().equals(key.method_41185()) && class_6862.contains(tag, key.method_29177());
        }

        @Override
        public String toString() {
            // Gives only the key's id, while Minecraft's Reference prints both its key and its
            // value.
            return key.method_29177().toString();
        }
    }
}
