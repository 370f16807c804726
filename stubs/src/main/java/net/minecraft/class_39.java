// Stand-in for Minecraft 1.21.5: LootTables, the keys of the vanilla loot tables.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_39 {
    private static final Map<class_2960, class_5321<class_52>> ALL = new LinkedHashMap<>();

    public static final class_5321<class_52> field_472 = register("chests/abandoned_mineshaft");
    public static final class_5321<class_52> field_885 = register("chests/desert_pyramid");
    public static final class_5321<class_52> field_274 = register("chests/end_city_treasure");
    public static final class_5321<class_52> field_615 = register("chests/nether_bridge");
    public static final class_5321<class_52> field_665 = register("chests/shipwreck_treasure");
    public static final class_5321<class_52> field_880 = register("chests/shipwreck_supply");
    public static final class_5321<class_52> field_356 = register("chests/simple_dungeon");
    public static final class_5321<class_52> field_484 = register("chests/woodland_mansion");
    public static final class_5321<class_52> field_842 = register("chests/stronghold_corridor");
    public static final class_5321<class_52> field_850 = register("chests/spawn_bonus_chest");
    public static final class_5321<class_52> field_16750 = register("chests/village/village_tannery");
    public static final class_5321<class_52> field_17009 = register("chests/village/village_armorer");
    public static final class_5321<class_52> field_434 = register("chests/village/village_weaponsmith");
    public static final class_5321<class_52> field_24046 = register("chests/bastion_treasure");
    public static final class_5321<class_52> field_24047 = register("chests/bastion_other");
    public static final class_5321<class_52> field_24048 = register("chests/bastion_bridge");
    public static final class_5321<class_52> field_24049 = register("chests/bastion_hoglin_stable");
    public static final class_5321<class_52> field_24050 = register("chests/ruined_portal");
    public static final class_5321<class_52> field_38438 = register("chests/ancient_city");
    public static final class_5321<class_52> field_22402 = register("gameplay/piglin_bartering");
    public static final class_5321<class_52> field_19062 = register("gameplay/hero_of_the_village/armorer_gift");
    public static final class_5321<class_52> field_19073 = register("gameplay/hero_of_the_village/toolsmith_gift");
    public static final class_5321<class_52> field_19074 = register("gameplay/hero_of_the_village/weaponsmith_gift");
    public static final class_5321<class_52> field_251 = register("chests/jungle_temple");
    public static final class_5321<class_52> field_300 = register("chests/igloo_chest");
    public static final class_5321<class_52> field_397 = register("chests/pillager_outpost");
    public static final class_5321<class_52> field_662 = register("chests/village/village_toolsmith");
    public static final class_5321<class_52> field_43356 = register("archaeology/desert_pyramid");
    public static final class_5321<class_52> field_43357 = register("archaeology/desert_well");
    public static final class_5321<class_52> field_47417 = register("archaeology/trail_ruins_common");
    public static final class_5321<class_52> field_47418 = register("archaeology/trail_ruins_rare");
    public static final class_5321<class_52> field_47419 = register("archaeology/ocean_ruin_warm");
    public static final class_5321<class_52> field_49845 = register("chests/trial_chambers/reward");
    public static final class_5321<class_52> field_50196 = register("chests/trial_chambers/reward_ominous");

    private static class_5321<class_52> register(String id) {
        class_5321<class_52> key = class_5321.method_29179(class_7924.field_50079, class_2960.method_60656(id));
        ALL.put(key.method_29177(), key);
        return key;
    }

    /** Every vanilla loot table key by its id. */
    public static Map<class_2960, class_5321<class_52>> method_29197() {
        // Only the keys declared above are held, and the live map is handed out; Minecraft's
        // version gives a read-only set of every vanilla key.
        return ALL;
    }

    private class_39() {
    }
}
