package net.nortetia.peranggu_pahlawan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartTest {
    @Test
    void itemsListsTheSixtyItemsWithWhatTheirSettingsGave() throws Exception {
        List<String> lines = Host.lines(Host.run("items"));

        assertEquals("60 items", lines.get(lines.size() - 1));
        assertTrue(lines.contains("peranggu_pahlawan:keris_besi | Keris Besi | weapon: 7.0 damage, 2.2 speed, 125 durability"));
        assertTrue(lines.contains("peranggu_pahlawan:parang_netherit | Parang Netherit | axe: 15.0 damage, 0.4 speed, 2335 durability, fireproof"));
        assertTrue(lines.contains("peranggu_pahlawan:baju_melayu_kulit | Baju Melayu Kulit | armour: chest, 3 defence, 80 durability"));
    }

    @Test
    void tabHoldsTheSixtyItemsInOrder() throws Exception {
        List<String> lines = Host.lines(Host.run("--server", "tab"));

        assertEquals("Tab peranggu_pahlawan:peranggu_pahlawan: Peranggu Pahlawan", lines.get(0));
        assertEquals("Icon: peranggu_pahlawan:tengkolok_emas", lines.get(1));
        assertEquals("1. peranggu_pahlawan:keris_kayu (Keris Kayu)", lines.get(2));
        assertEquals("60. peranggu_pahlawan:kasut_netherit (Kasut Netherit)", lines.get(61));
        assertEquals("60 entries", lines.get(62));
    }

    @Test
    void compatFlagFollowsTheLegacyMod(@TempDir Path legacy) throws Exception {
        Files.writeString(legacy.resolve("fabric.mod.json"), "{\"schemaVersion\": 1, \"id\": \"legacy\"}");

        assertEquals(false, hasLegacy(List.of()));
        assertEquals(true, hasLegacy(List.of(legacy)));
    }

    /** Reads the flag in a fresh class loader over the mod, the stand-ins and the extra mods. */
    private static boolean hasLegacy(List<Path> mods) throws Exception {
        List<URL> urls = new ArrayList<>();
        urls.add(Path.of("target/classes").toUri().toURL());
        for (File jar : new File("target/lib").listFiles()) {
            urls.add(jar.toURI().toURL());
        }
        for (Path mod : mods) {
            urls.add(mod.toUri().toURL());
        }
        try (URLClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader())) {
            Class<?> flags = Class.forName("net.nortetia.peranggu_pahlawan.util.ModCompatibility$CompatFlags", true, loader);
            boolean hasLegacy = flags.getField("HASLEGACY4J").getBoolean(null);
            assertEquals(!hasLegacy, flags.getField("USE_JAVA_TABS").getBoolean(null));
            return hasLegacy;
        }
    }
}
