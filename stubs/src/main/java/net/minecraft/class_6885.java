// Stand-in for Minecraft 1.21.5: RegistryEntryList.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public interface class_6885<T> {
    Stream<class_6880<T>> method_40239();

    /** Named: the entries of one tag. */
    final class class_6888<T> implements class_6885<T> {
        private final class_6862<T> tag;
        private final List<class_6880<T>> entries;

        public class_6888(class_6862<T> tag, List<class_6880<T>> entries) {
            this.tag = tag;
            this.entries = entries;
        }

        public class_6862<T> method_40251() {
            return tag;
        }

        @Override
        public Stream<class_6880<T>> method_40239() {
            return entries.stream();
        }
    }
}
