/*
 * Works out once at class load whether the mod with id "legacy" is loaded, and from that which tab
 * behaviour to use.
 */
package net.nortetia.peranggu_pahlawan.util;

import net.fabricmc.loader.api.FabricLoader;

public class ModCompatibility {
    public static final class CompatFlags {
        public static final boolean HASLEGACY4J = FabricLoader.getInstance().isModLoaded("legacy");
        
        // Tab-specific behavior based on legacy4j presence
        public static final boolean USE_JAVA_TABS = !HASLEGACY4J;
        /**
         * These two flags always hold opposite values, so exactly one tab mode applies.
         */
        public static final boolean USE_L4J_TABS = HASLEGACY4J;
    }
}
