package net.nortetia.peranggu_pahlawan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class LootAndTradesTest {
    @Test
    void lootAddsTheModPoolsToTheTablesItNames() throws Exception {
        List<String> pools = Host.lines(Host.run("loot", "chests/bastion_other")).stream().filter(line -> line.startsWith("Pool")).toList();

        assertEquals(8, pools.size());
        assertEquals("Pool 1: rolls 1.0, random_chance 0.098", pools.get(0));
        assertEquals("Pool 2: rolls 1.0, random_chance 0.19", pools.get(1));
        assertEquals("Pool 8: rolls 1.0, random_chance 0.196", pools.get(7));
        String bartering = Host.run("loot", "gameplay/piglin_bartering");
        assertTrue(bartering.contains("peranggu_pahlawan:kasut_besi weight 8 [enchant_randomly options [minecraft:soul_speed]]"), bartering);
        assertEquals("Nothing added to minecraft:chests/simple_dungeon", Host.run("loot", "chests/simple_dungeon").trim());
    }

    @Test
    void tradesOfferTheModPieces() throws Exception {
        List<String> armorer = Host.lines(Host.run("trades", "armorer", "1", "1"));
        List<String> leatherworker = Host.lines(Host.run("trades", "leatherworker", "1", "7"));

        assertEquals(5, armorer.size());
        assertTrue(armorer.get(1).matches("5 minecraft:emerald -> peranggu_pahlawan:(tengkolok|gandik)_besi, 12 uses, 1 xp, multiplier 0.05"), armorer.get(1));
        assertTrue(armorer.get(4).matches("4 minecraft:emerald -> peranggu_pahlawan:(samping|kasut)_besi, 12 uses, 1 xp, multiplier 0.05"), armorer.get(4));
        assertTrue(leatherworker.get(1).matches("7 minecraft:emerald -> peranggu_pahlawan:baju_(melayu|kurung)_kulit dyed #[0-9A-F]{6}, .*"), leatherworker.get(1));
    }

    @Test
    void aDedicatedServerOffersEachTradeOnce() throws Exception {
        assertEquals(5, Host.lines(Host.run("--server", "trades", "armorer", "1", "1")).size());
    }
}
