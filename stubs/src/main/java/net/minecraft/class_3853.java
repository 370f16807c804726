// Stand-in for Minecraft 1.21.5: TradeOffers, the offer factories of each profession by level.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class class_3853 {
    public static final Map<class_5321<class_3852>, Map<Integer, List<class_1652>>> field_17067 = new HashMap<>();

    /** The factories a villager of this profession draws from when it reaches the level. */
    public static List<class_1652> factories(class_5321<class_3852> profession, int level) {
        return field_17067.computeIfAbsent(profession, key -> new TreeMap<>()).computeIfAbsent(level, key -> new ArrayList<>());
    }

    @FunctionalInterface
    public interface class_1652 {
        class_1914 method_7246(class_1297 entity, class_5819 random);
    }

    private class_3853() {
    }
}
