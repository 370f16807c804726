// Host example, a stand-in for the game itself: it loads the game's data, starts the mods'
// entrypoints as Fabric does, then runs one command that drives the game events the mods take part in.
package host.game;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.DedicatedServerModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1266;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_239;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_3965;
import net.minecraft.class_39;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9282;
import net.minecraft.class_9304;
import net.minecraft.class_9334;

public final class Game {
    private static final String USAGE = "usage: [--server] items | tab | loot <table id> | trades <profession> <level> [seed]"
            + " | spawn <mob> [count] [difficulty] [seed] | break <held item> <x> <y> <z> <world file> | datagen <output dir>";
    private static final List<String> MOBS = List.of("zombie", "skeleton", "stray", "wither_skeleton", "bogged", "piglin",
            "piglin_brute", "zombified_piglin", "vex", "vindicator");
    private static final String[] SIDES = {"down", "up", "north", "south", "west", "east"};

    private static final Map<String, String> LANG = new HashMap<>();
    private static class_7225.class_7874 registries;

    public static void main(String[] args) throws IOException {
        boolean server = args.length > 0 && args[0].equals("--server");
        List<String> command = List.of(args).subList(server ? 1 : 0, args.length);
        if (command.isEmpty()) {
            fail(USAGE);
        }

        loadGameData();
        FabricLoader loader = FabricLoader.getInstance();
        loader.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        if (server) {
            loader.getEntrypoints("server", DedicatedServerModInitializer.class).forEach(DedicatedServerModInitializer::onInitializeServer);
        } else {
            loader.getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        }
        for (String mod : loader.getModIds()) {
            // Only the mods' own en_us files are read, never the game's language data, so vanilla
            // items print their ids and vanilla tabs print their raw keys instead of names.
            readJson("assets/" + mod + "/lang/en_us.json", json -> json.entrySet().forEach(e -> LANG.put(e.getKey(), e.getValue().getAsString())));
        }

        List<String> rest = command.subList(1, command.size());
        switch (command.get(0)) {
            case "items" -> items();
            case "tab" -> tabs();
            case "loot" -> loot(arg(rest, 0));
            case "trades" -> trades(arg(rest, 0), Integer.parseInt(arg(rest, 1)), seed(rest, 2));
            case "spawn" -> spawn(arg(rest, 0), rest.size() > 1 ? Integer.parseInt(rest.get(1)) : 10,
                    rest.size() > 2 ? Float.parseFloat(rest.get(2)) : 2.0F, seed(rest, 3));
            case "break" -> breakBlock(arg(rest, 0), new class_2338(Integer.parseInt(arg(rest, 1)), Integer.parseInt(arg(rest, 2)),
                    Integer.parseInt(arg(rest, 3))), Path.of(arg(rest, 4)));
            case "datagen" -> datagen(Path.of(arg(rest, 0)));
            default -> fail(USAGE);
        }
    }

    /** The vanilla items, blocks and entity types, and the enchantments from the data on the class path. */
    private static void loadGameData() throws IOException {
        // Reading a static field of each class makes Java initialize those classes, which stands
        // in for the game's own bootstrap step; the list itself is dropped.
        List.of(class_2246.field_10124, class_1802.field_8687, class_1299.field_6051); // the vanilla bootstrap
        class_2378<class_1887> enchantments = new class_2378<>(class_7924.field_41265);
        for (String file : list("data/minecraft/enchantment")) {
            // Only enchantment files under the minecraft namespace are read here, whereas the game
            // builds this registry from every namespace in its data packs.
            readJson("data/minecraft/enchantment/" + file, json -> class_2378.method_10230(enchantments,
                    class_2960.method_60656(file.substring(0, file.length() - 5)), enchantment(json)));
        }
        registries = class_7225.class_7874.of(Map.of(class_7924.field_41265, enchantments, class_7924.field_41197, class_7923.field_41178,
                class_7924.field_41254, class_7923.field_41175));
    }

    /**
     * Only these fields are read: the level cap, the two cost lines, the supported-items tag and
     * the exclusive set. The game's enchantment format also carries weight, slots and effects,
     * which have no counterpart here.
     */
    private static class_1887 enchantment(JsonObject json) {
        JsonObject min = json.getAsJsonObject("min_cost");
        JsonObject max = json.getAsJsonObject("max_cost");
        return new class_1887(json.get("max_level").getAsInt(), min.get("base").getAsInt(), min.get("per_level_above_first").getAsInt(),
                max.get("base").getAsInt(), max.get("per_level_above_first").getAsInt(),
                class_6862.method_40092(class_7924.field_41197, tagId(json.get("supported_items"))),
                json.has("exclusive_set") ? class_6862.method_40092(class_7924.field_41265, tagId(json.get("exclusive_set"))) : null);
    }

    private static class_2960 tagId(JsonElement name) {
        return class_2960.method_60654(name.getAsString().substring(1));
    }

    private static void items() {
        int count = 0;
        for (var entry : class_7923.field_41178.method_42017()) {
            class_2960 id = entry.method_40237().method_29177();
            if (!id.method_12836().equals("peranggu_pahlawan")) {
                continue;
            }
            class_1792 item = entry.comp_349();
            StringBuilder line = new StringBuilder(id + " | " + name(item) + " | ");
            if (item.toolMaterial() != null) {
                line.append(String.format("%s: %.1f damage, %.1f speed", item instanceof class_1743 ? "axe" : "weapon",
                        item.attackDamage(), item.attackSpeed()));
            } else if (item.armorMaterial() != null) {
                line.append(String.format("armour: %s, %d defence", item.equipmentType().method_48399().method_5923(),
                        item.armorMaterial().defense().get(item.equipmentType())));
            }
            line.append(", ").append(item.method_7841()).append(" durability").append(item.isFireproof() ? ", fireproof" : "");
            System.out.println(line);
            count++;
        }
        System.out.println(count + " items");
    }

    private static void tabs() {
        for (var entry : class_7923.field_44687.method_42017()) {
            class_1761 group = entry.comp_349();
            group.method_47306(new class_1761.class_8128(false, registries));
            System.out.println("Tab " + entry.method_40237().method_29177() + ": " + LANG.getOrDefault(group.method_7737().key(), group.method_7737().key()));
            System.out.println("Icon: " + group.method_7747());
            List<class_1799> stacks = group.method_47313();
            for (int i = 0; i < stacks.size(); i++) {
                System.out.println((i + 1) + ". " + stacks.get(i) + " (" + name(stacks.get(i).method_7909()) + ")");
            }
            System.out.println(stacks.size() + " entries");
        }
    }

    private static void loot(String tableId) {
        class_5321<class_52> key = class_39.method_29197().get(class_2960.method_60654(tableId));
        if (key == null) {
            fail("Unknown loot table: " + tableId);
        }
        class_52.class_53 builder = new class_52.class_53();
        // Only the named table fires the event, with an empty builder and the source always
        // VANILLA, so only pools that listeners add are printed. In Fabric, the builder already
        // holds the table's own pools.
        LootTableEvents.MODIFY.invoker().modifyLootTable(key, builder, LootTableSource.VANILLA, registries);
        List<class_55> pools = builder.method_338().pools();
        if (pools.isEmpty()) {
            System.out.println("Nothing added to " + key.method_29177());
        }
        for (int i = 0; i < pools.size(); i++) {
            class_55 pool = pools.get(i);
            StringBuilder line = new StringBuilder("Pool " + (i + 1) + ": rolls " + pool.rolls());
            pool.conditions().forEach(condition -> line.append(", ").append(condition));
            System.out.println(line);
            pool.entries().forEach(entry -> System.out.println("  " + entry));
            if (!pool.functions().isEmpty()) {
                System.out.println("  functions " + pool.functions());
            }
        }
    }

    private static void trades(String profession, int level, long seed) {
        Map<Integer, List<class_3853.class_1652>> levels = class_3853.field_17067.get(
                class_5321.method_29179(class_7924.field_41234, class_2960.method_60654(profession)));
        List<class_3853.class_1652> factories = levels == null ? null : levels.get(level);
        if (factories == null || factories.isEmpty()) {
            fail("No offers for " + profession + " at level " + level);
        }
        class_5819 random = class_5819.method_43049(seed);
        class_1297 villager = class_1299.field_6077.method_5883(new class_3218(random, registries));
        System.out.println("Seed " + seed);
        for (class_3853.class_1652 factory : factories) {
            class_1914 offer = factory.method_7246(villager, random);
            System.out.printf("%d %s -> %s, %d uses, %d xp, multiplier %.2f%n", offer.method_57556().count(), offer.method_57556().item(),
                    describe(offer.method_8250()), offer.method_8248(), offer.method_19279(), offer.method_19278());
        }
    }

    private static void spawn(String mob, int count, float difficulty, long seed) {
        if (!MOBS.contains(mob)) {
            fail("Unknown mob: " + mob + " (one of " + MOBS + ")");
        }
        class_3218 world = new class_3218(class_5819.method_43049(seed), registries);
        class_1299<?> type = class_7923.field_41177.method_10223(class_2960.method_60656(mob));
        System.out.println("Seed " + seed);
        for (int i = 1; i <= count; i++) {
            class_1308 entity = (class_1308) type.method_5883(world);
            entity.method_5943(new class_1266(difficulty));
            List<String> slots = new ArrayList<>();
            for (class_1304 slot : new class_1304[] {class_1304.field_6173, class_1304.field_6171, class_1304.field_6169,
                    class_1304.field_6174, class_1304.field_6172, class_1304.field_6166}) {
                if (!entity.method_6118(slot).method_7960()) {
                    slots.add(slot.method_5923() + " " + entity.method_6118(slot));
                }
            }
            System.out.println(mob + " " + i + ": " + (slots.isEmpty() ? "nothing" : String.join(", ", slots)));
        }
    }

    private static void breakBlock(String held, class_2338 target, Path worldFile) throws IOException {
        class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60654(held.contains(":") ? held : "peranggu_pahlawan:" + held));
        if (item == null) {
            item = class_7923.field_41178.method_10223(class_2960.method_60654(held));
        }
        if (item == null) {
            fail("Unknown item: " + held);
        }
        class_3218 world = new class_3218(class_5819.method_43049(0), registries);
        class_3222 player = new class_3222(world);
        List<class_2338> placed = new ArrayList<>();
        for (String line : Files.readAllLines(worldFile)) {
            String[] words = line.trim().split("\\s+");
            if (words[0].isEmpty() || words[0].startsWith("#")) {
                continue;
            }
            if (words[0].equals("player")) {
                player.method_5814(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
            } else {
                class_2338 pos = new class_2338(Integer.parseInt(words[0]), Integer.parseInt(words[1]), Integer.parseInt(words[2]));
                world.method_8501(pos, block(class_2960.method_60654(words[3])).method_9564());
                placed.add(pos);
            }
        }
        Map<String, String> before = blocks(world, placed);
        player.method_5673(class_1304.field_6173, new class_1799(item));
        double dx = target.method_10263() + 0.5 - player.method_23317();
        double dy = target.method_10264() + 0.5 - player.method_23320();
        double dz = target.method_10260() + 0.5 - player.method_23321();
        player.method_36456((float) Math.toDegrees(Math.atan2(-dx, dz)));
        player.method_36457((float) -Math.toDegrees(Math.atan2(dy, Math.hypot(dx, dz))));

        class_239 hit = player.method_5745(4.5, 0, false);
        if (hit.method_17783() != class_239.class_240.field_1332) {
            fail("No block within reach that way");
        }
        class_3965 blockHit = (class_3965) hit;
        System.out.println("Holding " + item + ", looking at " + world.method_8320(blockHit.method_17777()) + " at " + blockHit.method_17777()
                + " from the " + SIDES[blockHit.method_17780().ordinal()] + " side");
        player.field_13974.method_14266(blockHit.method_17777());
        Map<String, String> after = blocks(world, placed);
        List<String> broken = before.keySet().stream().filter(pos -> !after.containsKey(pos)).map(pos -> before.get(pos) + " at " + pos).toList();
        System.out.println("Broken: " + broken.size());
        broken.forEach(line -> System.out.println("  " + line));
        System.out.println("Standing: " + after.size());
        after.forEach((pos, block) -> System.out.println("  " + block + " at " + pos));
    }

    private static class_2248 block(class_2960 id) {
        class_2248 block = class_7923.field_41175.method_10223(id);
        // An id missing from the block registry is registered on the spot as a plain block, so a
        // world file can name any block. The game freezes its registries after startup and would
        // reject such a late registration.
        return block != null ? block : class_2378.method_10230(class_7923.field_41175, id, new class_2248());
    }

    /** The blocks still at the positions the world file named, in file order. */
    private static Map<String, String> blocks(class_3218 world, List<class_2338> placed) {
        Map<String, String> blocks = new LinkedHashMap<>();
        for (class_2338 pos : placed) {
            class_2680 state = world.method_8320(pos);
            if (!state.method_26215()) {
                blocks.put(pos.toString(), state.toString());
            }
        }
        return blocks;
    }

    private static void datagen(Path output) throws IOException {
        FabricDataGenerator generator = new FabricDataGenerator(output);
        FabricLoader.getInstance().getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class)
                .forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        for (String provider : generator.run()) {
            System.out.println("Ran " + provider);
        }
        try (Stream<Path> files = Files.walk(output)) {
            List<Path> written = files.filter(Files::isRegularFile).sorted().toList();
            written.forEach(file -> System.out.println("  " + output.relativize(file)));
            System.out.println(written.size() + " files in " + output);
        }
    }

    private static String describe(class_1799 stack) {
        StringBuilder text = new StringBuilder(stack.toString());
        class_9282 color = stack.method_58694(class_9334.field_49644);
        if (color != null) {
            text.append(String.format(" dyed #%06X", color.rgb()));
        }
        class_9304 enchantments = stack.method_58694(class_9334.field_49633);
        if (enchantments != null) {
            List<String> names = new ArrayList<>();
            enchantments.enchantments().forEach((enchantment, level) -> names.add(enchantment + " " + level));
            text.append(" enchanted ").append(names);
        }
        return text.toString();
    }

    private static String name(class_1792 item) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        return LANG.getOrDefault("item." + id.method_12836() + "." + id.method_12832(), id.toString());
    }

    private static String arg(List<String> args, int index) {
        if (args.size() <= index) {
            fail(USAGE);
        }
        return args.get(index);
    }

    private static long seed(List<String> args, int index) {
        return args.size() > index ? Long.parseLong(args.get(index)) : new Random().nextLong();
    }

    private static void fail(String message) {
        System.err.println(message);
        System.exit(1);
    }

    private interface JsonReader {
        void read(JsonObject json);
    }

    /** Reads every copy of a resource on the class path, in class path order. */
    private static void readJson(String resource, JsonReader reader) {
        try {
            for (URL url : Collections.list(Game.class.getClassLoader().getResources(resource))) {
                try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    reader.read(JsonParser.parseReader(in).getAsJsonObject());
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + resource, e);
        }
    }

    /** The .json files in a data folder, across the class path, in name order. */
    private static List<String> list(String folder) throws IOException {
        TreeMap<String, Boolean> names = new TreeMap<>();
        for (URL url : Collections.list(Game.class.getClassLoader().getResources(folder))) {
            if (url.getProtocol().equals("jar")) {
                JarURLConnection connection = (JarURLConnection) url.openConnection();
                connection.setUseCaches(false);
                try (JarFile jar = connection.getJarFile()) {
                    jar.stream().map(entry -> entry.getName()).filter(name -> name.startsWith(folder + "/") && name.endsWith(".json"))
                            .forEach(name -> names.put(name.substring(folder.length() + 1), true));
                }
            } else {
                try (Stream<Path> files = Files.list(Path.of(url.toURI()))) {
                    files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(".json")).forEach(name -> names.put(name, true));
                } catch (URISyntaxException e) {
                    throw new IOException(e);
                }
            }
        }
        return new ArrayList<>(names.keySet());
    }
}
