// Stand-in for Minecraft 1.21.5: RegistryWrapper, read access to a registry and its tags.
package net.minecraft;

import java.util.Map;
import java.util.Optional;

public interface class_7225<T> {
    Optional<class_6885.class_6888<T>> method_46733(class_6862<T> tag);

    interface class_7226<T> extends class_7225<T> {
        class_6880.class_6883<T> method_46747(class_5321<T> key);
    }

    /** WrapperLookup: the registries of a world, by registry key. */
    interface class_7874 {
        <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryKey);

        /**
         * Builds the lookup from a map keyed by registry key, whereas Minecraft's factory takes a
         * stream of registry wrappers.
         */
        static class_7874 of(Map<class_5321<?>, class_2378<?>> registries) {
            return new class_7874() {
                @SuppressWarnings("unchecked")
                @Override
                public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryKey) {
                    class_2378<?> registry = registries.get(registryKey);
                    if (registry == null) {
                        throw new IllegalStateException("Missing registry: " + registryKey);
                    }
                    return (class_7225.class_7226<T>) registry;
                }
            };
        }
    }
}
