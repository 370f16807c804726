/*
 * Holds the twelve class_9886 values that ModItems reads: the six ending in 1 go to the keris
 * through method_66333, and the six ending in 2 go to ParangItem. Each keris entry has a parang
 * partner with identical first, fourth, fifth and sixth arguments. The second argument is always
 * larger for the parang, for example 30 to 76 and 1015 to 2335. The third is always smaller, for
 * example 2 to 0.75F and 9 to 3.5F. The fields are not final, but ModItems passes the object each
 * holds during its own initialization, so a later reassignment does not reach items already built.
 */
package net.nortetia.peranggu_pahlawan.item;

import net.minecraft.class_3481;
import net.minecraft.class_3489;
import net.minecraft.class_9886;

public class ModToolMaterials {
    // Keris
    public static class_9886 KAYU1 = new class_9886(
            class_3481.field_49930,
            30,
            2,
            0,
            15,
            class_3489.field_15537
    );
    /**
     * Integer literals such as 4 in the third position are widened to floating point, as the same
     * slot accepts 0.75F in KAYU2.
     */
    public static class_9886 BATU1 = new class_9886(
            class_3481.field_49928,
            66,
            4,
            1,
            5,
            class_3489.field_23802
    );
    public static class_9886 EMAS1 = new class_9886(
            class_3481.field_49929,
            16,
            12,
            0,
            22,
            class_3489.field_52385
    );
    public static class_9886 BESI1 = new class_9886(
            class_3481.field_49927,
            125,
            6,
            2,
            14,
            class_3489.field_52382
    );
    public static class_9886 BERLIAN1 = new class_9886(
            class_3481.field_49926,
            780,
            8,
            3,
            10,
            class_3489.field_52386
    );
    public static class_9886 NETHERIT1 = new class_9886(
            class_3481.field_49925,
            1015,
            9,
            4,
            15,
            class_3489.field_52387
    );
    // Parang
    public static class_9886 KAYU2 = new class_9886(
            class_3481.field_49930,
            76,
            0.75F,
            0,
            15,
            class_3489.field_15537
    );
    public static class_9886 BATU2 = new class_9886(
            class_3481.field_49928,
            170,
            2,
            1,
            5,
            class_3489.field_23802
    );
    public static class_9886 EMAS2 = new class_9886(
            class_3481.field_49929,
            42,
            6,
            0,
            22,
            class_3489.field_52385
    );
    public static class_9886 BESI2 = new class_9886(
            class_3481.field_49927,
            325,
            2.75F,
            2,
            14,
            class_3489.field_52382
    );
    public static class_9886 BERLIAN2 = new class_9886(
            class_3481.field_49926,
            1795,
            3,
            3,
            10,
            class_3489.field_52386
    );
    public static class_9886 NETHERIT2 = new class_9886(
            class_3481.field_49925,
            2335,
            3.5F,
            4,
            15,
            class_3489.field_52387
    );
}
