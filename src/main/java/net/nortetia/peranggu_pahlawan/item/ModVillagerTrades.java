/*
 * Registers custom villager trades through Fabric's TradeOfferHelper for four professions, each
 * named by a class_3852 field, at levels one to five. Each registration passes a consumer that
 * appends factory lambdas to the list for that profession and level. Each lambda receives the
 * trading entity and a random source and builds a fresh class_1914 offer. Most factories flip a
 * coin to pick one of two ModItems pieces, may enchant it with ModTradesUtil.enchantTrade or dye
 * it with ModTradesUtil.applyRandomLeatherDye, and then price it in class_1802.field_8687. Calling
 * registerTrades again would append every factory a second time, so it belongs in one-time setup.
 */
package net.nortetia.peranggu_pahlawan.item;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.nortetia.peranggu_pahlawan.util.ModTradesUtil;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3852;
import net.minecraft.class_9306;

public class ModVillagerTrades {

    /**
     * The lambdas handed to factories.add do not run here. They run later, once for each offer the
     * game rolls, so every coin flip, enchantment and price roll is made again for each villager.
     */
    public static void registerTrades() {
        // Level 1: Besi pieces
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 1, factories -> {
            // random.method_43056 decides which of the two items is sold, but the cost (5), the 12
            // uses and the 1 experience stay the same, so the flip changes only the item.
            factories.add((entity, random) -> {
                class_1799 stack;
                if (random.method_43056()) {
                    stack = new class_1799(ModItems.TENGKOLOK_BESI);
                } else {
                    stack = new class_1799(ModItems.GANDIK_BESI);
                }
                // The trailing arguments are max uses, merchant experience and price multiplier.
                // Every plain level-1 offer here uses 12, 1 and 0.05, and only the cost count
                // changes between factories.
                return new class_1914(new class_9306(class_1802.field_8687, 5), stack, 12, 1, 0.05f);
            });

            // Costs 9, the most expensive of the four level-1 factories for this profession.
            factories.add((entity, random) -> {
                class_1799 stack;
                if (random.method_43056()) {
                    stack = new class_1799(ModItems.BAJU_MELAYU_BESI);
                } else {
                    stack = new class_1799(ModItems.BAJU_KURUNG_BESI);
                }
                return new class_1914(new class_9306(class_1802.field_8687, 9), stack, 12, 1, 0.05f);
            });

            factories.add((entity, random) -> {
                class_1799 stack;
                if (random.method_43056()) {
                    stack = new class_1799(ModItems.SELUAR_MELAYU_BESI);
                } else {
                    stack = new class_1799(ModItems.KAIN_SARUNG_BESI);
                }
                return new class_1914(new class_9306(class_1802.field_8687, 7), stack, 12, 1, 0.05f);
            });

            // Costs 4, the cheapest level-1 offer. Its uses, experience and multiplier match the
            // other three.
            factories.add((entity, random) -> {
                class_1799 stack;
                if (random.method_43056()) {
                    stack = new class_1799(ModItems.SAMPING_BESI);
                } else {
                    stack = new class_1799(ModItems.KASUT_BESI);
                }
                return new class_1914(new class_9306(class_1802.field_8687, 4), stack, 12, 1, 0.05f);
            });
        });

        // Level 2: Rantai pieces
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 2, factories -> {
            // At level 2 the experience per trade rises to 5 while uses stay at 12. Costs fall to
            // 3 here and 1 below, so price does not grow with level.
            factories.add((entity, random) -> {
                class_1799 stack;
                if (random.method_43056()) {
                    stack = new class_1799(ModItems.SELUAR_MELAYU_RANTAI);
                } else {
                    stack = new class_1799(ModItems.KAIN_SARUNG_RANTAI);
                }
                return new class_1914(new class_9306(class_1802.field_8687, 3), stack, 12, 5, 0.05f);
            });

            factories.add((entity, random) -> {
                class_1799 stack;
                if (random.method_43056()) {
                    stack = new class_1799(ModItems.SAMPING_RANTAI);
                } else {
                    stack = new class_1799(ModItems.KASUT_RANTAI);
                }
                return new class_1914(new class_9306(class_1802.field_8687, 1), stack, 12, 5, 0.05f);
            });
        });

        // Level 3: Rantai pieces
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 3, factories -> {
            // The level-3 pairs grant 10 experience per trade. This one costs 1 and the next costs
            // 4.
            factories.add((entity, random) -> {
                class_1799 stack;
                if (random.method_43056()) {
                    stack = new class_1799(ModItems.TENGKOLOK_RANTAI);
                } else {
                    stack = new class_1799(ModItems.GANDIK_RANTAI);
                }
                return new class_1914(new class_9306(class_1802.field_8687, 1), stack, 12, 10, 0.05f);
            });

            factories.add((entity, random) -> {
                class_1799 stack;
                if (random.method_43056()) {
                    stack = new class_1799(ModItems.BAJU_MELAYU_RANTAI);
                } else {
                    stack = new class_1799(ModItems.BAJU_KURUNG_RANTAI);
                }
                return new class_1914(new class_9306(class_1802.field_8687, 4), stack, 12, 10, 0.05f);
            });
        });

        // Level 4: Berlian pieces (enchanted)
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 4, factories -> {
            // Seluar
            factories.add((entity, random) -> {
                class_1799 stack;
                if (random.method_43056()) {
                    stack = new class_1799(ModItems.SELUAR_MELAYU_BERLIAN);
                } else {
                    stack = new class_1799(ModItems.KAIN_SARUNG_BERLIAN);
                }
                // Enchanting needs the world from method_37908. The stack is enchanted only when
                // that world is a class_3218, using the same random source and the result of
                // method_30349. In any other world the offer is still returned, unenchanted and at
                // the same price.
                class_1937 world = entity.method_37908();
                if (world instanceof class_3218 serverWorld) {
                    ModTradesUtil.enchantTrade(stack, random, serverWorld.method_30349());
                }
                // Price is 19 plus whatever random.method_43048(15) returns, so a roll of 4 gives
                // 23. The roll comes after the coin flip and the enchanting, which draw from the
                // same random source first. Enchanted offers get only 3 uses and a 0.20
                // multiplier, so demand moves their price more than the plain 0.05 offers.
                return new class_1914(new class_9306(class_1802.field_8687, 19 + random.method_43048(15)), stack, 3, 15, 0.20f);
            });

            // Samping
            factories.add((entity, random) -> {
                class_1799 stack;
                if (random.method_43056()) {
                    stack = new class_1799(ModItems.SAMPING_BERLIAN);
                } else {
                    stack = new class_1799(ModItems.KASUT_BERLIAN);
                }
                class_1937 world = entity.method_37908();
                if (world instanceof class_3218 serverWorld) {
                    ModTradesUtil.enchantTrade(stack, random, serverWorld.method_30349());
                }
                // Same steps as the previous factory with a lower base of 13; a roll of 4 gives
                // 17.
                return new class_1914(new class_9306(class_1802.field_8687, 13 + random.method_43048(15)), stack, 3, 15, 0.20f);
            });
        });

        // Level 5: Berlian pieces (enchanted)
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
            // Tengkolok/Gandik
            factories.add((entity, random) -> {
                class_1799 stack;
                if (random.method_43056()) {
                    stack = new class_1799(ModItems.TENGKOLOK_BERLIAN);
                } else {
                    stack = new class_1799(ModItems.GANDIK_BERLIAN);
                }
                class_1937 world = entity.method_37908();
                if (world instanceof class_3218 serverWorld) {
                    ModTradesUtil.enchantTrade(stack, random, serverWorld.method_30349());
                }
                // Level-5 enchanted offers grant 30 experience per trade. The base cost of 13
                // matches the level-4 samping factory.
                return new class_1914(new class_9306(class_1802.field_8687, 13 + random.method_43048(15)), stack, 3, 30, 0.20f);
            });

            // Baju
            factories.add((entity, random) -> {
                class_1799 stack;
                if (random.method_43056()) {
                    stack = new class_1799(ModItems.BAJU_MELAYU_BERLIAN);
                } else {
                    stack = new class_1799(ModItems.BAJU_KURUNG_BERLIAN);
                }
                class_1937 world = entity.method_37908();
                if (world instanceof class_3218 serverWorld) {
                    ModTradesUtil.enchantTrade(stack, random, serverWorld.method_30349());
                }
                // Has the highest base of any factory, 21, so a roll of 4 gives 25.
                return new class_1914(new class_9306(class_1802.field_8687, 21 + random.method_43048(15)), stack, 3, 30, 0.20f);
            });
        });

        // ---- LEVEL 1 & 2: Kulit sets ----
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17059, 1, factories -> {
            // Baju Melayu/Kurung kulit
            factories.add((entity, random) -> {
                // The ternary does the same coin flip as the if/else blocks above. The stack is
                // built first so the dye is applied to whichever item was chosen, and dyeing draws
                // further values from the same random source.
                class_1799 stack = new class_1799(random.method_43056() ? ModItems.BAJU_MELAYU_KULIT : ModItems.BAJU_KURUNG_KULIT);
                ModTradesUtil.applyRandomLeatherDye(stack, random);
                return new class_1914(new class_9306(class_1802.field_8687, 7), stack, 12, 1, 0.05f);
            });
            // Seluar kulit
            factories.add((entity, random) -> {
                class_1799 stack = new class_1799(random.method_43056() ? ModItems.SELUAR_MELAYU_KULIT : ModItems.KAIN_SARUNG_KULIT);
                ModTradesUtil.applyRandomLeatherDye(stack, random);
                // Costs 3 with the plain 12 uses, 1 experience and 0.05 multiplier.
                return new class_1914(new class_9306(class_1802.field_8687, 3), stack, 12, 1, 0.05f);
            });
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17059, 2, factories -> {
            // Either branch goes through the dyeing step below before pricing, at cost 5 and 5
            // experience.
            factories.add((entity, random) -> {
                class_1799 stack;
                if (random.method_43056()) {
                    // Songkok kulit
                    stack = new class_1799(ModItems.SONGKOK);
                } else {
                    // Gandik kulit
                    stack = new class_1799(ModItems.GANDIK_KULIT);
                }
                ModTradesUtil.applyRandomLeatherDye(stack, random);
                return new class_1914(new class_9306(class_1802.field_8687, 5), stack, 12, 5, 0.05f);
            });
            // Samping/Kasut kulit
            factories.add((entity, random) -> {
                class_1799 stack = new class_1799(random.method_43056() ? ModItems.SAMPING_KULIT : ModItems.KASUT_KULIT);
                ModTradesUtil.applyRandomLeatherDye(stack, random);
                // Costs 4 at the level-2 experience of 5.
                return new class_1914(new class_9306(class_1802.field_8687, 4), stack, 12, 5, 0.05f);
            });
        });
        // ---- LEVEL 3: Baju kulit (additional) ----
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17059, 3, factories -> {
            // Repeats the level-1 baju factory with the same cost of 7, but each trade grants 10
            // experience instead of 1.
            factories.add((entity, random) -> {
                class_1799 stack = new class_1799(random.method_43056() ? ModItems.BAJU_MELAYU_KULIT : ModItems.BAJU_KURUNG_KULIT);
                ModTradesUtil.applyRandomLeatherDye(stack, random);

                return new class_1914(new class_9306(class_1802.field_8687, 7), stack, 12, 10, 0.05f);
            });
        });
        // Reuses the level-2 SONGKOK/GANDIK_KULIT choice at cost 4. It grants 30 experience per
        // trade and keeps the plain 12 uses and 0.05 multiplier.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17059, 5, factories -> {
            // Gandik/Songkok kulit
            factories.add((entity, random) -> {
                class_1799 stack;
                if (random.method_43056()) {
                    stack = new class_1799(ModItems.SONGKOK);
                } else {
                    stack = new class_1799(ModItems.GANDIK_KULIT);
                }
                ModTradesUtil.applyRandomLeatherDye(stack, random);
                return new class_1914(new class_9306(class_1802.field_8687, 4), stack, 12, 30, 0.05f);
            });
        });

        // ---- LEVEL 1, 4, 5: Parang/Keris ----
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 1, factories -> {
            // Parang besi
            factories.add((entity, random) -> {
                class_1799 stack = new class_1799(ModItems.PARANG_BESI);
                // A single fixed item with no coin flip. Its 0.1 multiplier sits between the plain
                // 0.05 and the enchanted 0.20 offers.
                return new class_1914(new class_9306(class_1802.field_8687, 3), stack, 12, 1, 0.1f);
            });
        });
        // Registers again for the same profession and level 1, so the KERIS_BESI factory joins the
        // level-1 list alongside PARANG_BESI instead of starting a new level.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 1, factories -> {
            // Keris besi enchanted
            factories.add((entity, random) -> {
                class_1799 stack = new class_1799(ModItems.KERIS_BESI);
                class_1937 world = entity.method_37908();
                if (world instanceof class_3218 serverWorld) {
                    ModTradesUtil.enchantTrade(stack, random, serverWorld.method_30349());
                }
                // Enchanted, so uses drop to 3 while experience stays at the level-1 value of 1.
                // Cost is 7 plus the method_43048(15) roll; a roll of 10 gives 17.
                return new class_1914(new class_9306(class_1802.field_8687, 7 + random.method_43048(15)), stack, 3, 1, 0.1f);
            });
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 4, factories -> {
            // Parang Berlian (high level)
            factories.add((entity, random) -> {
                class_1799 stack = new class_1799(ModItems.PARANG_BERLIAN);
                class_1937 world = entity.method_37908();
                if (world instanceof class_3218 serverWorld) {
                    ModTradesUtil.enchantTrade(stack, random, serverWorld.method_30349());
                }
                // Base 17 with 15 experience and 3 uses; a roll of 4 gives 21.
                return new class_1914(new class_9306(class_1802.field_8687, 17 + random.method_43048(15)), stack, 3, 15, 0.20f);
            });
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 5, factories -> {
            // Keris Berlian (high level)
            factories.add((entity, random) -> {
                class_1799 stack = new class_1799(ModItems.KERIS_BERLIAN);
                class_1937 world = entity.method_37908();
                if (world instanceof class_3218 serverWorld) {
                    ModTradesUtil.enchantTrade(stack, random, serverWorld.method_30349());
                }
                // Base 13 at 30 experience per trade, with the enchanting done only in a
                // class_3218 world as above.
                return new class_1914(new class_9306(class_1802.field_8687, 13 + random.method_43048(15)), stack, 3, 30, 0.20f);
            });
        });

        // ---- LEVEL 1, 3, 4: Parang ----
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 1, factories -> {
            // Parang batu
            factories.add((entity, random) -> {
                class_1799 stack = new class_1799(ModItems.PARANG_BATU);
                // Costs 1, the cheapest fixed offer in the file, with the 0.1 multiplier used for
                // the plain blades.
                return new class_1914(new class_9306(class_1802.field_8687, 1), stack, 12, 1, 0.1f);
            });
        });
        // Both field_17065 and field_17064 offer PARANG_BESI, but only this level-3 factory
        // enchants it. Its cost is 8 plus the roll, with 10 experience and a 0.10 multiplier.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 3, factories -> {
            // Parang Besi enchanted (mid level)
            factories.add((entity, random) -> {
                class_1799 stack = new class_1799(ModItems.PARANG_BESI);
                class_1937 world = entity.method_37908();
                if (world instanceof class_3218 serverWorld) {
                    ModTradesUtil.enchantTrade(stack, random, serverWorld.method_30349());
                }
                return new class_1914(new class_9306(class_1802.field_8687, 8 + random.method_43048(15)), stack, 3, 10, 0.10f);
            });
        });
        // Builds the same enchanted PARANG_BERLIAN offer as the field_17065 level-4 factory, with
        // base 17, 3 uses, 15 experience and 0.20, so both professions sell it in the same price
        // range.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 4, factories -> {
            // Parang Berlian (high level)
            factories.add((entity, random) -> {
                class_1799 stack = new class_1799(ModItems.PARANG_BERLIAN);
                class_1937 world = entity.method_37908();
                if (world instanceof class_3218 serverWorld) {
                    ModTradesUtil.enchantTrade(stack, random, serverWorld.method_30349());
                }
                return new class_1914(new class_9306(class_1802.field_8687, 17 + random.method_43048(15)), stack, 3, 15, 0.20f);
            });
        });
    }
}
