package net.nortetia.peranggu_pahlawan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenTest {
    @Test
    void datagenWritesADefinitionAndAModelPerItem(@TempDir Path out) throws Exception {
        assertTrue(Host.run("datagen", out.toString()).contains("120 files in"));

        Path assets = out.resolve("assets/peranggu_pahlawan");
        try (Stream<Path> definitions = Files.list(assets.resolve("items"))) {
            assertEquals(60, definitions.count());
        }
        assertTrue(Files.readString(assets.resolve("models/item/keris_besi.json")).contains("\"parent\": \"minecraft:item/handheld\""));
        assertTrue(Files.readString(assets.resolve("items/baju_kurung_kulit.json")).contains("\"type\": \"minecraft:dye\""));
        assertFalse(Files.readString(assets.resolve("items/baju_kurung_besi.json")).contains("tints"));
        assertTrue(Files.readString(assets.resolve("models/item/kasut_besi.json")).contains("\"trim_prefix\": \"minecraft:trims/items/boots_trim\""));
    }
}
