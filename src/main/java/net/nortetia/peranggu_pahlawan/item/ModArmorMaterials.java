/*
 * Builds twelve armor materials as static constants: six tiers, each in a variant 1 and a variant
 * 2 that share every argument except their own asset key. Each key combines REGISTRY_KEY with a
 * peranggu_pahlawan identifier. Each material takes a per-slot value map from defenseMap and one
 * of the durability constants declared below. All of it runs once in the static initializer in
 * textual order, so REGISTRY_KEY must stay above the keys, and the keys above the materials that
 * use them.
 */
package net.nortetia.peranggu_pahlawan.item;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_10394;
import net.minecraft.class_156;
import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3489;
import net.minecraft.class_5321;
import net.minecraft.class_8051;

public class ModArmorMaterials implements class_1740 {
    /**
     * Not final, yet every key below reads it during class initialization; static fields
     * initialize top to bottom, so moving this line beneath them would make them read it before it
     * is set.
     */
    static class_5321<? extends class_2378<class_10394>> REGISTRY_KEY = class_5321.method_29180(class_2960.method_60656("equipment_asset"));
    /**
     * There are twelve keys, one per material, with paths kulit, rantai, besi, emas, berlian and
     * netherit ending in 1 or 2, and each key is passed to exactly one material below.
     */
    public static final class_5321<class_10394> KULIT1_KEY = class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("peranggu_pahlawan", "kulit1"));
    public static final class_5321<class_10394> RANTAI1_KEY = class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("peranggu_pahlawan", "rantai1"));
    public static final class_5321<class_10394> BESI1_KEY = class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("peranggu_pahlawan", "besi1"));
    public static final class_5321<class_10394> EMAS1_KEY = class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("peranggu_pahlawan", "emas1"));
    public static final class_5321<class_10394> BERLIAN1_KEY = class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("peranggu_pahlawan", "berlian1"));
    public static final class_5321<class_10394> NETHERIT1_KEY = class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("peranggu_pahlawan", "netherit1"));
    public static final class_5321<class_10394> KULIT2_KEY = class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("peranggu_pahlawan", "kulit2"));
    public static final class_5321<class_10394> RANTAI2_KEY = class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("peranggu_pahlawan", "rantai2"));
    public static final class_5321<class_10394> BESI2_KEY = class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("peranggu_pahlawan", "besi2"));
    public static final class_5321<class_10394> EMAS2_KEY = class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("peranggu_pahlawan", "emas2"));
    public static final class_5321<class_10394> BERLIAN2_KEY = class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("peranggu_pahlawan", "berlian2"));
    public static final class_5321<class_10394> NETHERIT2_KEY = class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("peranggu_pahlawan", "netherit2"));


    /**
     * The multiplier constants are declared further down but still give their real values here,
     * because they are compile-time constants referenced through the class name and the compiler
     * inlines 5, 15 and so on. If one of them stopped being a constant, for example computed at
     * runtime, these materials would read 0 instead.
     */
    public static final class_1741 KULIT1 = new class_1741(ModArmorMaterials.KULIT_DURABILITY_MULTIPLIER, defenseMap(1,2,3,1,3),15,
    class_3417.field_14581, 0.0f, 0.0f, class_3489.field_54059, KULIT1_KEY);
    public static final class_1741 RANTAI1 = new class_1741(ModArmorMaterials.RANTAI_DURABILITY_MULTIPLIER,defenseMap(1,4,5,2,4),12,
    class_3417.field_15191, 0.0f, 0.0f, class_3489.field_54060, RANTAI1_KEY);
    public static final class_1741 BESI1 = new class_1741(ModArmorMaterials.BESI_DURABILITY_MULTIPLIER,defenseMap(2,5,6,2,5),9,
    class_3417.field_14862, 0.0f, 0.0f,class_3489.field_54061, BESI1_KEY);
    public static final class_1741 EMAS1 = new class_1741(ModArmorMaterials.EMAS_DURABILITY_MULTIPLIER,defenseMap(1,3,5,2,7),25,
    class_3417.field_14761, 0.0f, 0.0f, class_3489.field_54062, EMAS1_KEY);
    /**
     * BERLIAN and NETHERIT share defenseMap(3,6,8,3,11) but differ elsewhere: multiplier 33 versus
     * 37, third argument 10 versus 15, first float 2.0 versus 3.0, and second float 0.0 versus
     * 0.1. Netherit is the only tier with a nonzero second float.
     */
    public static final class_1741 BERLIAN1 = new class_1741(ModArmorMaterials.BERLIAN_DURABILITY_MULTIPLIER,defenseMap(3,6,8,3,11),10,
    class_3417.field_15103, 2.0f, 0.0f, class_3489.field_54063, BERLIAN1_KEY);
    public static final class_1741 NETHERIT1 = new class_1741(ModArmorMaterials.NETHERIT_DURABILITY_MULTIPLIER,defenseMap(3,6,8,3,11),15,
    class_3417.field_21866, 3.0f, 0.1f,class_3489.field_54064, NETHERIT1_KEY);

    /**
     * The second set repeats the first argument for argument, so changing a stat on one variant
     * without the other makes the two variants of a tier diverge.
     */
    public static final class_1741 KULIT2 = new class_1741(ModArmorMaterials.KULIT_DURABILITY_MULTIPLIER,defenseMap(1,2,3,1,3),15,
    class_3417.field_14581, 0.0f, 0.0f, class_3489.field_54059, KULIT2_KEY);
    public static final class_1741 RANTAI2 = new class_1741(ModArmorMaterials.RANTAI_DURABILITY_MULTIPLIER,defenseMap(1,4,5,2,4),12,
    class_3417.field_15191, 0.0f, 0.0f, class_3489.field_54060, RANTAI2_KEY);
    public static final class_1741 BESI2 = new class_1741(ModArmorMaterials.BESI_DURABILITY_MULTIPLIER,defenseMap(2,5,6,2,5),9,
    class_3417.field_14862, 0.0f, 0.0f,class_3489.field_54061, BESI2_KEY);
    public static final class_1741 EMAS2 = new class_1741(ModArmorMaterials.EMAS_DURABILITY_MULTIPLIER,defenseMap(1,3,5,2,7),25,
    class_3417.field_14761, 0.0f, 0.0f, class_3489.field_54062, EMAS2_KEY);
    public static final class_1741 BERLIAN2 = new class_1741(ModArmorMaterials.BERLIAN_DURABILITY_MULTIPLIER,defenseMap(3,6,8,3,11),10,
    class_3417.field_15103, 2.0f, 0.0f, class_3489.field_54063, BERLIAN2_KEY);
    public static final class_1741 NETHERIT2 = new class_1741(ModArmorMaterials.NETHERIT_DURABILITY_MULTIPLIER,defenseMap(3,6,8,3,11),15,
    class_3417.field_21866, 3.0f, 0.1f,class_3489.field_54064, NETHERIT2_KEY);
    
    /**
     * The durability multiplier of each material. The materials above and the method_56690 calls in
     * ModItems read them.
     */
    public static final int KULIT_DURABILITY_MULTIPLIER = 5;
    public static final int RANTAI_DURABILITY_MULTIPLIER = 15;
    public static final int BESI_DURABILITY_MULTIPLIER = 15;
    public static final int EMAS_DURABILITY_MULTIPLIER = 7;
    public static final int BERLIAN_DURABILITY_MULTIPLIER = 33;
    public static final int NETHERIT_DURABILITY_MULTIPLIER = 37;
    
   
    /**
     * Arguments map by position. For example, defenseMap(1,2,3,1,3) stores 1 for boots, 2 for
     * leggings, 3 for chestplate, 1 for helmet and 3 for body. Reordering the arguments moves
     * values between slots without any error.
     */
    private static Map<class_8051, Integer> defenseMap(int boots, int leggings, int chestplate, int helmet, int body) {
        // Each call builds a fresh EnumMap, so no two materials share a map. Iteration follows the
        // enum's declaration order, not the order of the puts below.
        return class_156.method_654(new EnumMap<>(class_8051.class), map -> {
            map.put(class_8051.field_41937, boots);
            map.put(class_8051.field_41936, leggings);
            map.put(class_8051.field_41935, chestplate);
            map.put(class_8051.field_41934, helmet);
            map.put(class_8051.field_48838, body);
        });
    }
}
