package net.nortetia.peranggu_pahlawan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5819;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_2248;
import net.nortetia.peranggu_pahlawan.item.custom.ParangItem;

class MobsAndParangTest {
    /** What each spawned mob holds or wears, one string a mob. */
    private static List<String> spawn(String mob, int count) throws Exception {
        return Host.lines(Host.run("spawn", mob, String.valueOf(count), "2.0", "11")).stream()
                .filter(line -> line.startsWith(mob + " ")).map(line -> line.substring(line.indexOf(": ") + 2)).toList();
    }

    @Test
    void spawnedMobsHoldTheModWeapons() throws Exception {
        assertEquals(Set.of("mainhand minecraft:iron_axe", "mainhand peranggu_pahlawan:parang_besi"), Set.copyOf(spawn("vindicator", 40)));
        assertEquals(Set.of("mainhand minecraft:golden_axe", "mainhand peranggu_pahlawan:parang_emas"), Set.copyOf(spawn("piglin_brute", 60)));
    }

    @Test
    void strayAndBoggedKeepTheirVanillaGear() throws Exception {
        assertEquals(Set.of("mainhand minecraft:bow"), Set.copyOf(spawn("stray", 60)));
        assertEquals(Set.of("mainhand minecraft:bow"), Set.copyOf(spawn("bogged", 60)));
        assertTrue(spawn("skeleton", 60).stream().anyMatch(gear -> gear.contains(", ")));
    }

    @Test
    void piglinWithTheKerisGetsNoArmour() throws Exception {
        Map<Boolean, List<String>> byKeris = spawn("piglin", 200).stream()
                .collect(Collectors.partitioningBy(gear -> gear.startsWith("mainhand peranggu_pahlawan:keris_emas")));

        assertTrue(byKeris.get(true).stream().allMatch(gear -> gear.equals("mainhand peranggu_pahlawan:keris_emas")));
        assertTrue(byKeris.get(false).stream().anyMatch(gear -> gear.contains(", ")));
    }

    @Test
    void parangFellsTheLogsFacingThePlayer() throws Exception {
        String parang = Host.run("break", "parang_besi", "0", "1", "0", "../examples/tree.txt");
        assertTrue(parang.contains("Broken: 9\n"), parang);
        assertTrue(parang.contains("Standing: 2\n  minecraft:dirt at 2 1 0\n"), parang);

        assertTrue(Host.run("break", "keris_besi", "0", "1", "0", "../examples/tree.txt").contains("Broken: 1\n"));
        assertTrue(Host.run("break", "iron_axe", "0", "1", "0", "../examples/tree.txt").contains("Broken: 1\n"));
    }

    @Test
    void blocksToBeDestroyedLieInThePlaneOfTheSideHit() {
        class_3218 world = new class_3218(class_5819.method_43049(0), class_7225.class_7874.of(Map.of()));
        class_2248 log = class_2378.method_10230(class_7923.field_41175, class_2960.method_60656("test_log"), new class_2248());
        class_2338 origin = new class_2338(0, 0, 0);
        world.method_8501(origin, log.method_9564());
        class_3222 player = new class_3222(world);

        player.method_5814(0.5, 1.5, 0.5);
        player.method_36457(90);
        List<class_2338> fromAbove = ParangItem.getBlocksToBeDestroyed(1, origin, player);
        assertEquals(9, fromAbove.size());
        assertTrue(fromAbove.contains(origin) && fromAbove.stream().allMatch(pos -> pos.method_10264() == 0));

        player.method_5814(3.5, -1.12, 0.5);
        player.method_36457(0);
        player.method_36456(90);
        List<class_2338> fromEast = ParangItem.getBlocksToBeDestroyed(2, origin, player);
        assertEquals(25, fromEast.size());
        assertTrue(fromEast.stream().allMatch(pos -> pos.method_10263() == 0));

        player.method_36456(-90);
        assertEquals(List.of(), ParangItem.getBlocksToBeDestroyed(1, origin, player));
    }
}
