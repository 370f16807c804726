// Stand-in for Minecraft 1.21.5: MobEntity, with its spawn path.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1308 extends class_1309 {
    private final Map<class_1304, Float> dropChances = new EnumMap<>(class_1304.class);

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
    }

    public void method_5946(class_1304 slot, float chance) {
        dropChances.put(slot, chance);
    }

    /** initialize: the game calls it when the mob spawns, and it gives the mob its equipment. */
    public void method_5943(class_1266 difficulty) {
        method_5964(method_37908().method_8409(), difficulty);
    }

    protected void method_5964(class_5819 random, class_1266 localDifficulty) {
    }
}
