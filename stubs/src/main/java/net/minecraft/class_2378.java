// Stand-in for Minecraft 1.21.5: Registry, entries by id in registration order, with their tags.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public class class_2378<T> implements class_7225.class_7226<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
    private final Map<T, class_6880.class_6883<T>> byValue = new LinkedHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.entries.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        class_6880.class_6883<V> entry = new class_6880.class_6883<>(class_5321.method_29179(registry.key, id), value);
        registry.entries.put(id, entry);
        registry.byValue.put(value, entry);
        return value;
    }

    /** The entry registered under id, or null. */
    public T method_10223(class_2960 id) {
        class_6880.class_6883<T> entry = entries.get(id);
        return entry == null ? null : entry.comp_349();
    }

    /** The id a value is registered under, or null. */
    public class_2960 method_10221(T value) {
        class_6880.class_6883<T> entry = byValue.get(value);
        return entry == null ? null : entry.method_40237().method_29177();
    }

    public Optional<class_6880.class_6883<T>> method_47983(T value) {
        return Optional.ofNullable(byValue.get(value));
    }

    public Collection<class_6880.class_6883<T>> method_42017() {
        return entries.values();
    }

    @Override
    public class_6880.class_6883<T> method_46747(class_5321<T> key) {
        // Looks up by the key's value alone and ignores which registry the key names, unlike
        // Minecraft, which matches the whole key.
        class_6880.class_6883<T> entry = entries.get(key.method_29177());
        if (entry == null) {
            throw new IllegalStateException("Missing element " + key);
        }
        return entry;
    }

    @Override
    public Optional<class_6885.class_6888<T>> method_46733(class_6862<T> tag) {
        if (!class_6862.exists(tag)) {
            return Optional.empty();
        }
        // Members are read from tag files at each call, in registration order, rather than taken
        // from tags bound at data load as in Minecraft.
        return Optional.of(new class_6885.class_6888<>(tag, entries.values().stream()
                .filter(entry -> entry.method_40220(tag)).map(entry -> (class_6880<T>) entry).toList()));
    }
}
