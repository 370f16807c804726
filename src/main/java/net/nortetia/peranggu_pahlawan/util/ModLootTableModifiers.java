/*
 * Adds extra pools to loot tables through Fabric's LootTableEvents.MODIFY hook, so items from
 * ModItems can turn up in tables named by class_39 keys. modifyLootTables registers one listener;
 * for every table the event reports, the listener compares that table's key against a long run of
 * separate if blocks. For each match it builds a pool with the class_55 builder chain and passes
 * it to tableBuilder.pool. The blocks are not chained with else, so one key can match many blocks,
 * and each match adds its own pool in source order. The only state the blocks share is the
 * listener's registries argument and the impl lookup taken from it at the top.
 */
package net.nortetia.peranggu_pahlawan.util;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.nortetia.peranggu_pahlawan.item.ModItems;
import net.minecraft.class_106;
import net.minecraft.class_109;
import net.minecraft.class_141;
import net.minecraft.class_149;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_219;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;

/**
 * The class has no fields and is never instantiated here. All table changes happen later, inside
 * the listener its single static method registers, and not during the call itself.
 */
public class ModLootTableModifiers {

    /**
     * This method only subscribes, so it must run before loot tables load or the pools below will
     * not appear. Each call adds one more listener, so calling it twice would add every pool below
     * twice to each matching table.
     */
    public static void modifyLootTables() {


        // The listener gets the table key, that table's builder, a source value and a registries
        // lookup. source is never read, so a matching key is changed whatever the source reports.
        // The key is compared with equals against class_39 constants. A key that matches none of
        // the blocks leaves tableBuilder as it was, and a key that matches several blocks gets one
        // pool from each of them.
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            // impl is built from registries through method_46762 with class_7924.field_41265,
            // typed over class_1887. It is computed for every table, matched or not, but only the
            // two blocks that call impl.method_46747 with class_1893.field_23071 read it.
            class_7225.class_7226<class_1887> impl = registries.method_46762(class_7924.field_41265);
            //PERANGGU PAHLAWAN LOOT POOLS

            if(class_39.field_24048.equals(key)){
                // Key class_39.field_24048 gets a pool with one KERIS_EMAS entry. method_352 takes
                // a class_44 constant of 1.0f and method_356 takes 0.112f. The trailing apply gets
                // a class_5662 range from 1.0f to 1.0f, and with equal ends that range can only
                // give 1. Later blocks that test field_24048 each add a further separate pool to
                // the same table.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.112f))
                        .method_351(class_77.method_411(ModItems.KERIS_EMAS))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                // Nothing reaches the table until this line. method_355 finishes the builder and
                // its result goes to tableBuilder.pool. Without this call the whole chain above
                // would be built and thrown away.
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_24047.equals(key)){
                // field_24047 is first matched here, with KERIS_EMAS and a method_932 value of
                // 0.098f. That is a little below the 0.112f this item gets under field_24048. The
                // same key is tested again by many later blocks.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.098f))
                        .method_351(class_77.method_411(ModItems.KERIS_EMAS))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_251.equals(key)){
                // Under field_251 the item becomes KERIS_BESI, with 0.25f. The chain has the same
                // shape as the two blocks above: constant method_352, one method_356 condition,
                // one entry and a 1-to-1 apply. Only the key, the item and the float differ.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.25f))
                        .method_351(class_77.method_411(ModItems.KERIS_BESI))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_842.equals(key)){
                // field_842 pairs KERIS_BESI with 0.12f. field_842 also shows up in later
                // two-entry blocks, and each of those adds its own independent pool.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.12f))
                        .method_351(class_77.method_411(ModItems.KERIS_BESI))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_434.equals(key)){
                // field_434 pairs KERIS_BESI with 0.256f, about twice the 0.12f used for field_842
                // just above.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.256f))
                        .method_351(class_77.method_411(ModItems.KERIS_BESI))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_274.equals(key)){
                // This is the first block that adds a step to the entry itself. method_438 on the
                // KERIS_BESI entry applies class_106.method_481, built from the event's registries
                // and a class_5662 range of 20.0f to 39.0f. The entry therefore carries that step
                // as well as the pool-level 1-to-1 apply. field_274 is matched by many later
                // blocks with the same range.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.133f))
                        .method_351(class_77.method_411(ModItems.KERIS_BESI)
                                .method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_24047.equals(key)){
                // field_24047 already got a KERIS_EMAS pool above, and this block adds a separate
                // KERIS_BESI pool to the same table at 0.19f. Its entry gets two method_438 steps
                // in this order: class_109.method_489(registries), then class_149.method_633 with
                // a range of 0.1f to 0.9f.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.19f))
                        .method_351(class_77.method_411(ModItems.KERIS_BESI)
                                .method_438(class_109.method_489(registries))
                                .method_438(class_149.method_633(class_5662.method_32462(0.1f, 0.9f))))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_24046.equals(key)){
                // field_24046 is paired with KERIS_BERLIAN at 0.169f, with no per-entry steps. A
                // second block further down matches the same key with the same item and the same
                // float.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.169f))
                        .method_351(class_77.method_411(ModItems.KERIS_BERLIAN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_274.equals(key)){
                // This block uses the same key, the same 0.133f and the same 20.0f to 39.0f
                // class_106 step as the KERIS_BESI block for field_274, but for KERIS_BERLIAN. The
                // two pools are added separately, each with its own method_356 condition.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.133f))
                        .method_351(class_77.method_411(ModItems.KERIS_BERLIAN)
                                .method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_24046.equals(key)){
                // This is a second field_24046 pool for KERIS_BERLIAN, with the same 0.169f as the
                // block two steps up. It differs only in its entry steps: class_149.method_633
                // over 0.8f to 1.0f, then class_109.method_489(registries). With both blocks in
                // place, that table gets two KERIS_BERLIAN pools.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.169f))
                        .method_351(class_77.method_411(ModItems.KERIS_BERLIAN)
                                .method_438(class_149.method_633(class_5662.method_32462(0.8f, 1.0f)))
                                .method_438(class_109.method_489(registries)))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_850.equals(key)){
                // field_850 pairs PARANG_KAYU with 0.75f, the largest value passed to method_932
                // in any KERIS or PARANG block.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.75f))
                        .method_351(class_77.method_411(ModItems.PARANG_KAYU))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_850.equals(key)){
                // This is a second, separate pool for field_850, with PARANG_BATU at 0.25f. Being
                // its own pool, its method_356 condition is not tied to the PARANG_KAYU pool
                // above.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.25f))
                        .method_351(class_77.method_411(ModItems.PARANG_BATU))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_662.equals(key)){
                // field_662 appears only here, with PARANG_BATU at 0.147f and the usual constant
                // roll setting and 1-to-1 apply.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.147f))
                        .method_351(class_77.method_411(ModItems.PARANG_BATU))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_397.equals(key)){
                // field_397 pairs PARANG_BATU with 0.302f. field_397 is matched again by two later
                // blocks that use EMAS and KULIT pairs.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.302f))
                        .method_351(class_77.method_411(ModItems.PARANG_BATU))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_24048.equals(key)){
                // Back on field_24048, the table now gets a PARANG_EMAS pool next to the
                // KERIS_EMAS one. The entry's class_109.method_489 takes the event's registries
                // argument directly rather than impl.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.112f))
                        .method_351(class_77.method_411(ModItems.PARANG_EMAS)
                                .method_438(class_109.method_489(registries)))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_24049.equals(key)){
                // field_24049 is tested only in this block. It holds PARANG_EMAS with
                // class_109.method_489(registries) at 0.228f, about twice the 0.112f PARANG_EMAS
                // gets under field_24048.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.228f))
                        .method_351(class_77.method_411(ModItems.PARANG_EMAS)
                                .method_438(class_109.method_489(registries)))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_24047.equals(key)){
                // field_24047 comes back with PARANG_EMAS at 0.098f. That is the same float the
                // KERIS_EMAS block used for this key, but here the entry also has a class_109
                // step.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.098f))
                        .method_351(class_77.method_411(ModItems.PARANG_EMAS)
                                .method_438(class_109.method_489(registries)))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_43356.equals(key)){
                // field_43356 gets PARANG_BESI at 0.067f. The next block repeats this chain
                // exactly for field_43357, so the two keys end up with matching pools.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.067f))
                        .method_351(class_77.method_411(ModItems.PARANG_BESI))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_43357.equals(key)){
                // This matches the field_43356 block except for its key, field_43357, which only
                // this block tests.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.067f))
                        .method_351(class_77.method_411(ModItems.PARANG_BESI))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_47417.equals(key)){
                // From here through the field_47418 block, the count step moves into the entry.
                // Each entry applies class_141.method_621 with class_44.method_32448(1.0f), a
                // constant rather than a class_5662 range, and the chain ends in a bare semicolon
                // with no pool-level apply. This field_47417 entry also stacks
                // class_149.method_633 over 0.4f to 0.9f and then
                // class_109.method_489(registries).
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.102f))
                        .method_351(class_77.method_411(ModItems.PARANG_BESI)
                                .method_438(class_141.method_621(class_44.method_32448(1.0f)))
                                .method_438(class_149.method_633(class_5662.method_32462(0.4f, 0.9f)))
                                .method_438(class_109.method_489(registries)))
                        ;
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_47417.equals(key)){
                // This second field_47417 pool holds PARANG_BATU at 0.196f. It has the same
                // per-entry constant count step and a class_149 range of 0.15f to 0.8f, but no
                // class_109 step.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.196f))
                        .method_351(class_77.method_411(ModItems.PARANG_BATU)
                                .method_438(class_141.method_621(class_44.method_32448(1.0f)))
                                .method_438(class_149.method_633(class_5662.method_32462(0.15f, 0.8f))))
                        ;
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_47419.equals(key)){
                // field_47419 is the first key whose method_352 gets a class_5662 range, 1.0f to
                // 3.0f, instead of a class_44 constant. The PARANG_EMAS entry reuses the 0.15f to
                // 0.8f class_149 range from the PARANG_BATU block above.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_5662.method_32462(1.0f, 3.0f))
                        .method_356(class_219.method_932(0.223f))
                        .method_351(class_77.method_411(ModItems.PARANG_EMAS)
                                .method_438(class_141.method_621(class_44.method_32448(1.0f)))
                                .method_438(class_149.method_633(class_5662.method_32462(0.15f, 0.8f))))
                        ;
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_47419.equals(key)){
                // This is the second field_47419 pool, holding PARANG_BERLIAN at 0.059f with the
                // same 1.0f to 3.0f method_352 range. Its entry has the same three steps as the
                // field_47417 PARANG_BESI entry, in the same order: constant count, class_149 over
                // 0.4f to 0.9f, then class_109.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_5662.method_32462(1.0f, 3.0f))
                        .method_356(class_219.method_932(0.059f))
                        .method_351(class_77.method_411(ModItems.PARANG_BERLIAN)
                                .method_438(class_141.method_621(class_44.method_32448(1.0f)))
                                .method_438(class_149.method_633(class_5662.method_32462(0.4f, 0.9f)))
                                .method_438(class_109.method_489(registries)))
                        ;
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_47418.equals(key)){
                // field_47418 is tested only here. It holds PARANG_BERLIAN at 0.112f, also with a
                // 1.0f to 3.0f method_352 range, and a narrower class_149 range of 0.1f to 0.5f
                // with no class_109 step.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_5662.method_32462(1.0f, 3.0f))
                        .method_356(class_219.method_932(0.112f))
                        .method_351(class_77.method_411(ModItems.PARANG_BERLIAN)
                                .method_438(class_141.method_621(class_44.method_32448(1.0f)))
                                .method_438(class_149.method_633(class_5662.method_32462(0.1f, 0.5f))))
                        ;
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_49845.equals(key)){
                // For field_49845, method_352 gets a class_5662 range whose ends are both 1.0f, so
                // it can only give 1, the same as the class_44 constant used elsewhere. The
                // PARANG_BERLIAN entry gets class_106.method_481 over 5.0f to 15.0f rather than
                // the 20.0f to 39.0f used under field_274. None of the field_49845 or field_50196
                // blocks has a count step.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_5662.method_32462(1.0f, 1.0f))
                        .method_356(class_219.method_932(0.035f))
                        .method_351(class_77.method_411(ModItems.PARANG_BERLIAN)
                                .method_438(class_106.method_481(registries, class_5662.method_32462(5.0f, 15.0f))))
                        ;
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_49845.equals(key)){
                // This second field_49845 pool holds PARANG_BESI at 0.07f, exactly twice the
                // 0.035f given to PARANG_BERLIAN on this key. Its class_106 range runs from 0.0f
                // to 10.0f.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_5662.method_32462(1.0f, 1.0f))
                        .method_356(class_219.method_932(0.07f))
                        .method_351(class_77.method_411(ModItems.PARANG_BESI)
                                .method_438(class_106.method_481(registries, class_5662.method_32462(0.0f, 10.0f))))
                        ;
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_50196.equals(key)){
                // field_50196 holds PARANG_BERLIAN at 0.083f with a class_106 range of 10.0f to
                // 20.0f. It also uses the equal-ended 1.0f to 1.0f method_352 range.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_5662.method_32462(1.0f, 1.0f))
                        .method_356(class_219.method_932(0.083f))
                        .method_351(class_77.method_411(ModItems.PARANG_BERLIAN)
                                .method_438(class_106.method_481(registries, class_5662.method_32462(10.0f, 20.0f))))
                        ;
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_16750.equals(key)){
                // From this block on, most pools hold two method_351 entries instead of one. Both
                // items in a pool share one method_352 setting and one method_356 condition,
                // rather than each item having its own. Here field_16750 gets SONGKOK and
                // GANDIK_KULIT at 0.636f.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.636f))
                        .method_351(class_77.method_411(ModItems.SONGKOK))
                        .method_351(class_77.method_411(ModItems.GANDIK_KULIT))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_880.equals(key)){
                // field_880 gets the SONGKOK and GANDIK_KULIT pair at 0.416f. Each entry has its
                // own class_109.method_489(registries) step, because steps attached with
                // method_438 belong to a single method_351 entry, not to the pool.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.416f))
                        .method_351(class_77.method_411(ModItems.SONGKOK).method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(ModItems.GANDIK_KULIT).method_438(class_109.method_489(registries)))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_17009.equals(key)){
                // TENGKOLOK_BESI and GANDIK_BESI go into field_17009 at 0.636f, the same float the
                // KULIT pair got under field_16750. This is the only block that tests field_17009.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.636f))
                        .method_351(class_77.method_411(ModItems.TENGKOLOK_BESI))
                        .method_351(class_77.method_411(ModItems.GANDIK_BESI))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_434.equals(key)){
                // field_434 gets the TENGKOLOK_BESI pair at 0.512f, exactly twice the 0.256f given
                // to the single KERIS_BESI entry on this key.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.512f))
                        .method_351(class_77.method_411(ModItems.TENGKOLOK_BESI))
                        .method_351(class_77.method_411(ModItems.GANDIK_BESI))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_842.equals(key)){
                // field_842 gets the TENGKOLOK_BESI pair at 0.24f, again exactly double the 0.12f
                // the single KERIS_BESI pool uses for field_842.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.24f))
                        .method_351(class_77.method_411(ModItems.TENGKOLOK_BESI))
                        .method_351(class_77.method_411(ModItems.GANDIK_BESI))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_274.equals(key)){
                // field_274 gets the TENGKOLOK_BESI pair at 0.266f, roughly twice the 0.133f of
                // the one-item KERIS blocks on this key. Each entry carries its own copy of the
                // 20.0f to 39.0f class_106 step.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.266f))
                        .method_351(class_77.method_411(ModItems.TENGKOLOK_BESI)
                                .method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                        .method_351(class_77.method_411(ModItems.GANDIK_BESI)
                                .method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_24047.equals(key)){
                // field_24047 gets TENGKOLOK_EMAS and GANDIK_EMAS at 0.196f, twice the 0.098f of
                // the one-item EMAS pools on this key. Neither entry has a per-entry step.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.196f))
                        .method_351(class_77.method_411(ModItems.TENGKOLOK_EMAS))
                        .method_351(class_77.method_411(ModItems.GANDIK_EMAS))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_300.equals(key)){
                // field_300 gets the TENGKOLOK_EMAS pair at 0.086f. field_300 is tested by only
                // two blocks, and the other uses the same float for the BAJU KULIT pair.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.086f))
                        .method_351(class_77.method_411(ModItems.TENGKOLOK_EMAS))
                        .method_351(class_77.method_411(ModItems.GANDIK_EMAS))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_397.equals(key)){
                // field_397 gets the TENGKOLOK_EMAS pair at 0.166f, with no entry steps, as a
                // second pool beside the PARANG_BATU one.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.166f))
                        .method_351(class_77.method_411(ModItems.TENGKOLOK_EMAS))
                        .method_351(class_77.method_411(ModItems.GANDIK_EMAS))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_24048.equals(key)){
                // field_24048 gets the TENGKOLOK_EMAS pair at 0.224f, twice the 0.112f
                // single-entry value for this key. Both entries take
                // class_109.method_489(registries).
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.224f))
                        .method_351(class_77.method_411(ModItems.TENGKOLOK_EMAS).method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(ModItems.GANDIK_EMAS).method_438(class_109.method_489(registries)))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_24050.equals(key)){
                // field_24050 is first used here, at 0.41f, with class_109 on both TENGKOLOK_EMAS
                // and GANDIK_EMAS. Every block that tests this key uses an EMAS pair at this same
                // float.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.41f))
                        .method_351(class_77.method_411(ModItems.TENGKOLOK_EMAS).method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(ModItems.GANDIK_EMAS).method_438(class_109.method_489(registries)))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_24046.equals(key)){
                // field_24046 gets TENGKOLOK_BERLIAN and GANDIK_BERLIAN at 0.286f, with no
                // per-entry steps.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.286f))
                        .method_351(class_77.method_411(ModItems.TENGKOLOK_BERLIAN))
                        .method_351(class_77.method_411(ModItems.GANDIK_BERLIAN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_274.equals(key)){
                // field_274 gets the TENGKOLOK_BERLIAN pair at 0.266f. Each entry's 20.0f to 39.0f
                // class_106 step is written inline on a single line, with the same effect as the
                // wrapped form used above.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.266f))
                        .method_351(class_77.method_411(ModItems.TENGKOLOK_BERLIAN).method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                        .method_351(class_77.method_411(ModItems.GANDIK_BERLIAN).method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_24046.equals(key)){
                // This second field_24046 pool holds the BERLIAN pair at 0.169f. Each entry chains
                // class_149 over 0.8f to 1.0f before class_109, the same order as the matching
                // KERIS_BERLIAN block on this key.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.169f))
                        .method_351(class_77.method_411(ModItems.TENGKOLOK_BERLIAN).method_438(class_149.method_633(class_5662.method_32462(0.8f, 1.0f))).method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(ModItems.GANDIK_BERLIAN).method_438(class_149.method_633(class_5662.method_32462(0.8f, 1.0f))).method_438(class_109.method_489(registries)))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_16750.equals(key)){
                // BAJU_MELAYU_KULIT and BAJU_KURUNG_KULIT go into field_16750 at 0.636f, repeating
                // the numbers of the SONGKOK block. The table gets a second pool with the same
                // settings but different items.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.636f))
                        .method_351(class_77.method_411(ModItems.BAJU_MELAYU_KULIT))
                        .method_351(class_77.method_411(ModItems.BAJU_KURUNG_KULIT))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_300.equals(key)){
                // field_300 gets the BAJU KULIT pair at 0.086f, the same float as the
                // TENGKOLOK_EMAS pool on this key.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.086f))
                        .method_351(class_77.method_411(ModItems.BAJU_MELAYU_KULIT))
                        .method_351(class_77.method_411(ModItems.BAJU_KURUNG_KULIT))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_397.equals(key)){
                // field_397 gets the BAJU KULIT pair at 0.166f, making a third pool on that key.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.166f))
                        .method_351(class_77.method_411(ModItems.BAJU_MELAYU_KULIT))
                        .method_351(class_77.method_411(ModItems.BAJU_KURUNG_KULIT))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_251.equals(key)){
                // field_251 gets the BAJU KULIT pair at 0.5f, exactly twice the 0.25f of the
                // KERIS_BESI pool on this key.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.5f))
                        .method_351(class_77.method_411(ModItems.BAJU_MELAYU_KULIT))
                        .method_351(class_77.method_411(ModItems.BAJU_KURUNG_KULIT))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_880.equals(key)){
                // field_880 gets the BAJU KULIT pair at 0.416f, with
                // class_109.method_489(registries) attached to each entry separately.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.416f))
                        .method_351(class_77.method_411(ModItems.BAJU_MELAYU_KULIT).method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(ModItems.BAJU_KURUNG_KULIT).method_438(class_109.method_489(registries)))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_484.equals(key)){
                // field_484 gets BAJU_MELAYU_RANTAI and BAJU_KURUNG_RANTAI at 0.298f. field_484 is
                // tested only here and in a BAJU BERLIAN block further down.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.298f))
                        .method_351(class_77.method_411(ModItems.BAJU_MELAYU_RANTAI))
                        .method_351(class_77.method_411(ModItems.BAJU_KURUNG_RANTAI))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_434.equals(key)){
                // field_434 gets BAJU_MELAYU_BESI and BAJU_KURUNG_BESI at 0.512f, with no entry
                // steps.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.512f))
                        .method_351(class_77.method_411(ModItems.BAJU_MELAYU_BESI))
                        .method_351(class_77.method_411(ModItems.BAJU_KURUNG_BESI))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_842.equals(key)){
                // field_842 gets the BAJU BESI pair at 0.24f.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.24f))
                        .method_351(class_77.method_411(ModItems.BAJU_MELAYU_BESI))
                        .method_351(class_77.method_411(ModItems.BAJU_KURUNG_BESI))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_274.equals(key)){
                // field_274 gets the BAJU BESI pair at 0.266f, with the 20.0f to 39.0f class_106
                // step on both entries.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.266f))
                        .method_351(class_77.method_411(ModItems.BAJU_MELAYU_BESI).method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                        .method_351(class_77.method_411(ModItems.BAJU_KURUNG_BESI).method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_24047.equals(key)){
                // field_24047 gets BAJU_MELAYU_EMAS and BAJU_KURUNG_EMAS at 0.196f.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.196f))
                        .method_351(class_77.method_411(ModItems.BAJU_MELAYU_EMAS))
                        .method_351(class_77.method_411(ModItems.BAJU_KURUNG_EMAS))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_615.equals(key)){
                // field_615 appears only in this block, with the BAJU EMAS pair at 0.38f.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.38f))
                        .method_351(class_77.method_411(ModItems.BAJU_MELAYU_EMAS))
                        .method_351(class_77.method_411(ModItems.BAJU_KURUNG_EMAS))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_24048.equals(key)){
                // field_24048 gets the BAJU EMAS pair at 0.224f, with class_109 on both entries.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.224f))
                        .method_351(class_77.method_411(ModItems.BAJU_MELAYU_EMAS).method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(ModItems.BAJU_KURUNG_EMAS).method_438(class_109.method_489(registries)))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_24050.equals(key)){
                // field_24050 gets the BAJU EMAS pair at 0.41f, with class_109 on both entries.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.41f))
                        .method_351(class_77.method_411(ModItems.BAJU_MELAYU_EMAS).method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(ModItems.BAJU_KURUNG_EMAS).method_438(class_109.method_489(registries)))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_24046.equals(key)){
                // field_24046 gets BAJU_MELAYU_BERLIAN and BAJU_KURUNG_BERLIAN at 0.286f.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.286f))
                        .method_351(class_77.method_411(ModItems.BAJU_MELAYU_BERLIAN))
                        .method_351(class_77.method_411(ModItems.BAJU_KURUNG_BERLIAN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_484.equals(key)){
                // field_484 gets the BAJU BERLIAN pair at 0.152f, a little over half the 0.298f
                // the RANTAI pair gets on this key.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.152f))
                        .method_351(class_77.method_411(ModItems.BAJU_MELAYU_BERLIAN))
                        .method_351(class_77.method_411(ModItems.BAJU_KURUNG_BERLIAN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_274.equals(key)){
                // field_274 gets the BAJU BERLIAN pair at 0.266f, with 20.0f to 39.0f class_106
                // steps.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.266f))
                        .method_351(class_77.method_411(ModItems.BAJU_MELAYU_BERLIAN).method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                        .method_351(class_77.method_411(ModItems.BAJU_KURUNG_BERLIAN).method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_24046.equals(key)){
                // This second field_24046 pool holds the BAJU BERLIAN pair at 0.338f. That is
                // higher than the 0.169f the TENGKOLOK BERLIAN pair got in its matching two-step
                // block, and it keeps the class_149-then-class_109 order.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.338f))
                        .method_351(class_77.method_411(ModItems.BAJU_MELAYU_BERLIAN).method_438(class_149.method_633(class_5662.method_32462(0.8f, 1.0f))).method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(ModItems.BAJU_KURUNG_BERLIAN).method_438(class_149.method_633(class_5662.method_32462(0.8f, 1.0f))).method_438(class_109.method_489(registries)))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_49845.equals(key)){
                // field_49845 gets the BAJU BERLIAN pair at 0.07f, twice PARANG_BERLIAN's 0.035f
                // on this key. Each entry has a 5.0f to 15.0f class_106 range, and, like the other
                // field_49845 blocks, there is no count step.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_5662.method_32462(1.0f, 1.0f))
                        .method_356(class_219.method_932(0.07f))
                        .method_351(class_77.method_411(ModItems.BAJU_MELAYU_BERLIAN).method_438(class_106.method_481(registries, class_5662.method_32462(5.0f, 15.0f))))
                        .method_351(class_77.method_411(ModItems.BAJU_KURUNG_BERLIAN).method_438(class_106.method_481(registries, class_5662.method_32462(5.0f, 15.0f))))
                        ;
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_49845.equals(key)){
                // field_49845 gets the BAJU BESI pair at 0.14f, twice PARANG_BESI's 0.07f here,
                // with class_106 ranges from 0.0f to 10.0f.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_5662.method_32462(1.0f, 1.0f))
                        .method_356(class_219.method_932(0.14f))
                        .method_351(class_77.method_411(ModItems.BAJU_MELAYU_BESI).method_438(class_106.method_481(registries, class_5662.method_32462(0.0f, 10.0f))))
                        .method_351(class_77.method_411(ModItems.BAJU_KURUNG_BESI).method_438(class_106.method_481(registries, class_5662.method_32462(0.0f, 10.0f))))
                        ;
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_50196.equals(key)){
                // field_50196 gets the BAJU BERLIAN pair at 0.166f, twice PARANG_BERLIAN's 0.083f.
                // Its class_106 range is 5.0f to 15.0f rather than the 10.0f to 20.0f
                // PARANG_BERLIAN has on this key.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_5662.method_32462(1.0f, 1.0f))
                        .method_356(class_219.method_932(0.166f))
                        .method_351(class_77.method_411(ModItems.BAJU_MELAYU_BERLIAN).method_438(class_106.method_481(registries, class_5662.method_32462(5.0f, 15.0f))))
                        .method_351(class_77.method_411(ModItems.BAJU_KURUNG_BERLIAN).method_438(class_106.method_481(registries, class_5662.method_32462(5.0f, 15.0f))))
                        ;
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(class_39.field_16750.equals(key)){
                // SELUAR_MELAYU_KULIT and KAIN_SARUNG_KULIT make a third field_16750 pool at
                // 0.636f, with the same numbers as the two KULIT pools before it.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.636f))
                        .method_351(class_77.method_411(ModItems.SELUAR_MELAYU_KULIT))
                        .method_351(class_77.method_411(ModItems.KAIN_SARUNG_KULIT))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if(class_39.field_880.equals(key)){
                // field_880 gets the SELUAR/KAIN KULIT pair at 0.416f, with class_109 on each
                // entry.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.416f))
                        .method_351(class_77.method_411(ModItems.SELUAR_MELAYU_KULIT).method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(ModItems.KAIN_SARUNG_KULIT).method_438(class_109.method_489(registries)))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if(class_39.field_434.equals(key)){
                // field_434 gets SELUAR_MELAYU_BESI and KAIN_SARUNG_BESI at 0.512f.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.512f))
                        .method_351(class_77.method_411(ModItems.SELUAR_MELAYU_BESI))
                        .method_351(class_77.method_411(ModItems.KAIN_SARUNG_BESI))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if(class_39.field_842.equals(key)){
                // field_842 gets the SELUAR/KAIN BESI pair at 0.24f.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.24f))
                        .method_351(class_77.method_411(ModItems.SELUAR_MELAYU_BESI))
                        .method_351(class_77.method_411(ModItems.KAIN_SARUNG_BESI))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if(class_39.field_274.equals(key)){
                // field_274 gets the SELUAR/KAIN BESI pair at 0.266f, with 20.0f to 39.0f
                // class_106 steps.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.266f))
                        .method_351(class_77.method_411(ModItems.SELUAR_MELAYU_BESI).method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                        .method_351(class_77.method_411(ModItems.KAIN_SARUNG_BESI).method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if (class_39.field_38438.equals(key)) {
                // field_38438 is first tested here, with the SELUAR/KAIN BESI pair at 0.464f. Both
                // entries use the same 20.0f to 39.0f class_106 range as the field_274 blocks.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.464f))
                        .method_351(class_77.method_411(ModItems.SELUAR_MELAYU_BESI)
                                .method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                        .method_351(class_77.method_411(ModItems.KAIN_SARUNG_BESI)
                                .method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if(class_39.field_24047.equals(key)){
                // field_24047 gets SELUAR_MELAYU_EMAS and KAIN_SARUNG_EMAS at 0.196f.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.196f))
                        .method_351(class_77.method_411(ModItems.SELUAR_MELAYU_EMAS))
                        .method_351(class_77.method_411(ModItems.KAIN_SARUNG_EMAS))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if(class_39.field_24048.equals(key)){
                // field_24048 gets the SELUAR/KAIN EMAS pair at 0.224f, with class_109 on each
                // entry.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.224f))
                        .method_351(class_77.method_411(ModItems.SELUAR_MELAYU_EMAS).method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(ModItems.KAIN_SARUNG_EMAS).method_438(class_109.method_489(registries)))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if(class_39.field_24050.equals(key)){
                // field_24050 gets the SELUAR/KAIN EMAS pair at 0.41f, with class_109 on each
                // entry.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.41f))
                        .method_351(class_77.method_411(ModItems.SELUAR_MELAYU_EMAS).method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(ModItems.KAIN_SARUNG_EMAS).method_438(class_109.method_489(registries)))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if(class_39.field_24046.equals(key)){
                // field_24046 gets SELUAR_MELAYU_BERLIAN and KAIN_SARUNG_BERLIAN at 0.286f.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.286f))
                        .method_351(class_77.method_411(ModItems.SELUAR_MELAYU_BERLIAN))
                        .method_351(class_77.method_411(ModItems.KAIN_SARUNG_BERLIAN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if(class_39.field_274.equals(key)){
                // field_274 gets the SELUAR/KAIN BERLIAN pair at 0.266f, with 20.0f to 39.0f
                // class_106 steps.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.266f))
                        .method_351(class_77.method_411(ModItems.SELUAR_MELAYU_BERLIAN).method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                        .method_351(class_77.method_411(ModItems.KAIN_SARUNG_BERLIAN).method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if(class_39.field_24046.equals(key)){
                // This second field_24046 pool holds the SELUAR/KAIN BERLIAN pair at 0.338f, with
                // class_149 over 0.8f to 1.0f and then class_109 on each entry.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.338f))
                        .method_351(class_77.method_411(ModItems.SELUAR_MELAYU_BERLIAN).method_438(class_149.method_633(class_5662.method_32462(0.8f, 1.0f))).method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(ModItems.KAIN_SARUNG_BERLIAN).method_438(class_149.method_633(class_5662.method_32462(0.8f, 1.0f))).method_438(class_109.method_489(registries)))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if(class_39.field_38438.equals(key)){
                // This second field_38438 pool holds the SELUAR/KAIN BERLIAN pair at 0.322f. It
                // uses the highest class_106 range in this listener, 30.0f to 50.0f, against 20.0f
                // to 39.0f for the BESI pair on the same key.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.322f))
                        .method_351(class_77.method_411(ModItems.SELUAR_MELAYU_BERLIAN).method_438(class_106.method_481(registries, class_5662.method_32462(30.0f, 50.0f))))
                        .method_351(class_77.method_411(ModItems.KAIN_SARUNG_BERLIAN).method_438(class_106.method_481(registries, class_5662.method_32462(30.0f, 50.0f))))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if(class_39.field_16750.equals(key)){
                // SAMPING_KULIT and KASUT_KULIT make a fourth field_16750 pool, again at 0.636f.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.636f))
                        .method_351(class_77.method_411(ModItems.SAMPING_KULIT))
                        .method_351(class_77.method_411(ModItems.KASUT_KULIT))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if(class_39.field_880.equals(key)){
                // field_880 gets the SAMPING/KASUT KULIT pair at 0.416f, with class_109 on each
                // entry.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.416f))
                        .method_351(class_77.method_411(ModItems.SAMPING_KULIT).method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(ModItems.KASUT_KULIT).method_438(class_109.method_489(registries)))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if(class_39.field_434.equals(key)){
                // field_434 gets SAMPING_BESI and KASUT_BESI at 0.512f.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.512f))
                        .method_351(class_77.method_411(ModItems.SAMPING_BESI))
                        .method_351(class_77.method_411(ModItems.KASUT_BESI))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if(class_39.field_842.equals(key)){
                // field_842 gets the SAMPING/KASUT BESI pair at 0.24f.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.24f))
                        .method_351(class_77.method_411(ModItems.SAMPING_BESI))
                        .method_351(class_77.method_411(ModItems.KASUT_BESI))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if(class_39.field_274.equals(key)){
                // field_274 gets the SAMPING/KASUT BESI pair at 0.266f, with 20.0f to 39.0f
                // class_106 steps.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.266f))
                        .method_351(class_77.method_411(ModItems.SAMPING_BESI).method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                        .method_351(class_77.method_411(ModItems.KASUT_BESI).method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if(class_39.field_24047.equals(key)){
                // field_24047 gets SAMPING_EMAS and KASUT_EMAS at 0.196f, with no entry steps. The
                // block after the field_24050 one adds a second pool for this same pair and key.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.196f))
                        .method_351(class_77.method_411(ModItems.SAMPING_EMAS))
                        .method_351(class_77.method_411(ModItems.KASUT_EMAS))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if(class_39.field_24048.equals(key)){
                // field_24048 gets the SAMPING/KASUT EMAS pair at 0.224f, with class_109 on each
                // entry.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.224f))
                        .method_351(class_77.method_411(ModItems.SAMPING_EMAS).method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(ModItems.KASUT_EMAS).method_438(class_109.method_489(registries)))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if(class_39.field_24050.equals(key)){
                // field_24050 gets the SAMPING/KASUT EMAS pair at 0.41f, with class_109 on each
                // entry.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.41f))
                        .method_351(class_77.method_411(ModItems.SAMPING_EMAS).method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(ModItems.KASUT_EMAS).method_438(class_109.method_489(registries)))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if(class_39.field_24047.equals(key)){
                // This is an extra field_24047 pool for the SAMPING_EMAS pair, also at 0.196f.
                // Each entry builds a fresh class_109.class_4954 rather than calling
                // class_109.method_489(registries), and passes method_25992 whatever
                // impl.method_46747 returns for class_1893.field_23071. This is the first place
                // impl is read, so the lookup at the top of the listener must yield a usable impl
                // for this block.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.196f))
                        .method_351(class_77.method_411(ModItems.SAMPING_EMAS).method_438(new class_109.class_4954().method_25992(impl.method_46747(class_1893.field_23071))))
                        .method_351(class_77.method_411(ModItems.KASUT_EMAS).method_438(new class_109.class_4954().method_25992(impl.method_46747(class_1893.field_23071))))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if(class_39.field_24046.equals(key)){
                // field_24046 gets SAMPING_BERLIAN and KASUT_BERLIAN at 0.286f.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.286f))
                        .method_351(class_77.method_411(ModItems.SAMPING_BERLIAN))
                        .method_351(class_77.method_411(ModItems.KASUT_BERLIAN))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if(class_39.field_274.equals(key)){
                // field_274 gets the SAMPING/KASUT BERLIAN pair at 0.266f, with 20.0f to 39.0f
                // class_106 steps.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.266f))
                        .method_351(class_77.method_411(ModItems.SAMPING_BERLIAN).method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                        .method_351(class_77.method_411(ModItems.KASUT_BERLIAN).method_438(class_106.method_481(registries, class_5662.method_32462(20.0f, 39.0f))))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if(class_39.field_24046.equals(key)){
                // This second field_24046 pool holds the SAMPING/KASUT BERLIAN pair at 0.338f,
                // with class_149 over 0.8f to 1.0f and then class_109 on each entry.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.338f))
                        .method_351(class_77.method_411(ModItems.SAMPING_BERLIAN).method_438(class_149.method_633(class_5662.method_32462(0.8f, 1.0f))).method_438(class_109.method_489(registries)))
                        .method_351(class_77.method_411(ModItems.KASUT_BERLIAN).method_438(class_149.method_633(class_5662.method_32462(0.8f, 1.0f))).method_438(class_109.method_489(registries)))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if(class_39.field_22402.equals(key)){
                // field_22402 is tested only here, with the smallest float passed to method_932 in
                // the listener, 0.03484f. Each entry calls method_437(8) before its method_438
                // step. That step builds the same class_4954 from impl and class_1893.field_23071
                // as the extra field_24047 block. The chain ends at a semicolon with no count
                // step.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.03484f))
                        .method_351(class_77.method_411(ModItems.SAMPING_BESI).method_437(8).method_438(new class_109.class_4954().method_25992(impl.method_46747(class_1893.field_23071))))
                        .method_351(class_77.method_411(ModItems.KASUT_BESI).method_437(8).method_438(new class_109.class_4954().method_25992(impl.method_46747(class_1893.field_23071))))
                        ;
                tableBuilder.pool(poolBuilder.method_355());
            }
            if(class_39.field_19074.equals(key)){
                // field_19074 has no method_356 call, so none of the float conditions used
                // elsewhere apply to this pool. It holds three PARANG entries, BATU, EMAS and
                // BESI, under one constant method_352 value of 1.0f and the usual 1-to-1 apply.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_351(class_77.method_411(ModItems.PARANG_BATU))
                        .method_351(class_77.method_411(ModItems.PARANG_EMAS))
                        .method_351(class_77.method_411(ModItems.PARANG_BESI))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if(class_39.field_19073.equals(key)){
                // field_19073 also has no method_356 call. It holds only PARANG_BATU, with a
                // constant method_352 of 1.0f and the 1-to-1 apply.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_351(class_77.method_411(ModItems.PARANG_BATU))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            if(class_39.field_19062.equals(key)){
                // field_19062 gets one pool with eight RANTAI entries, one for each ModItems
                // RANTAI item listed. It has no method_356 condition and no apply step; the chain
                // ends right after the last method_351, and method_355 below builds it as is.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_351(class_77.method_411(ModItems.TENGKOLOK_RANTAI))
                        .method_351(class_77.method_411(ModItems.BAJU_MELAYU_RANTAI))
                        .method_351(class_77.method_411(ModItems.SELUAR_MELAYU_RANTAI))
                        .method_351(class_77.method_411(ModItems.SAMPING_RANTAI))
                        .method_351(class_77.method_411(ModItems.GANDIK_RANTAI))
                        .method_351(class_77.method_411(ModItems.BAJU_KURUNG_RANTAI))
                        .method_351(class_77.method_411(ModItems.KAIN_SARUNG_RANTAI))
                        .method_351(class_77.method_411(ModItems.KASUT_RANTAI));
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }
}
