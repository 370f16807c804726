/*
 * Two helpers that modify a given item stack: enchantTrade adds random enchantments taken from the
 * tag ON_TRADED_EQUIPMENT, and applyRandomLeatherDye colors stacks in tag class_3489.field_48803,
 * sometimes with an average of two dyes. enchantTrade keeps the tag entries that accept the stack,
 * expands them into enchantment and level pairs inside a fixed power window, shuffles them, then
 * greedily keeps up to three mutually compatible pairs.
 */
package net.nortetia.peranggu_pahlawan.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import net.minecraft.class_1767;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1889;
import net.minecraft.class_1890;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_6885;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.minecraft.class_9282;
import net.minecraft.class_9304;
import net.minecraft.class_9334;
import net.minecraft.class_9636;

public class ModTradesUtil {
    /**
     * Tag key in registry class_7924.field_41265 with identifier minecraft:on_traded_equipment;
     * enchantTrade resolves it against the lookup it is given.
     */
    private static final class_6862<class_1887> ON_TRADED_EQUIPMENT = class_6862.method_40092(class_7924.field_41265, class_2960.method_60655("minecraft", "on_traded_equipment"));

    public static void enchantTrade(class_1799 itemStack, class_5819 random, class_7225.class_7874 lookup) {
        class_7225<class_1887> enchantmentWrapper = lookup.method_46762(class_7924.field_41265);

        // Get tag of enchantments
        Optional<class_6885.class_6888<class_1887>> optionalTag = enchantmentWrapper.method_46733(ON_TRADED_EQUIPMENT);
        // A missing tag prints a message and leaves the stack unchanged.
        if (optionalTag.isEmpty()) {
            System.out.println("Enchantment tag 'on_traded_equipment' not found or empty.");
            return;
        }


        class_6885.class_6888<class_1887> tagEntries = optionalTag.get();

        // Collect all valid enchantment level candidates, respecting power range and skipping the excluded tag
        List<class_1889> valid = new ArrayList<>(tagEntries.method_40239()
                .filter(entry -> entry.comp_349().method_8192(itemStack))
                .filter(entry -> !entry.method_40220(class_9636.field_51551))
                .flatMap(entry -> {
                    class_1887 ench = entry.comp_349();
                    List<class_1889> entries = new ArrayList<>();

                    // Each level from 1 to method_8183() is tested on its own, so one enchantment
                    // can add several pairs; a level is kept when its minPower..maxPower range
                    // overlaps 5..19, so min 21 is rejected while min 1, max 51 is kept.
                    for (int lvl = 1; lvl <= ench.method_8183(); lvl++) {
                        int minPower = ench.method_8182(lvl);
                        int maxPower = ench.method_20742(lvl);

                        // Accept only if within desired power range
                        if (minPower <= 19 && maxPower >= 5) {
                            entries.add(new class_1889(entry, lvl));
                        }
                    }

                    return entries.stream();
                })
                .toList());

        // Shuffle the list manually using Fisher-Yates
        for (int i = valid.size() - 1; i > 0; i--) {
            int j = random.method_43048(i + 1);
            // This works because valid is an ArrayList copy; the list from Stream.toList() is
            // unmodifiable, and swapping on it would throw.
            Collections.swap(valid, i, j);
        }

        // If we have any valid entries, enchant the item
        if (!valid.isEmpty()) {
            class_9304.class_9305 builder = new class_9304.class_9305(class_9304.field_49385);

            // Keep track of already chosen enchantments to avoid duplicates
            List<class_1889> chosen = new ArrayList<>();
            // Random number of enchantments between 1 and 3
            int maxEnchantments = 1 + random.method_43048(3);

            // The first pair is always kept, since chosen starts empty, so a non-empty valid list
            // yields at least one enchantment; later pairs are kept only if method_60033 accepts
            // them against every kept pair, so with maxEnchantments 3 and only two compatible
            // pairs the item gets two.
            for (class_1889 entry : valid) {
                boolean compatible = true;

                // Check compatibility with already chosen enchantments
                for (class_1889 existing : chosen) {
                    if (!class_1887.method_60033(entry.comp_3486(), existing.comp_3486())) {
                        compatible = false;
                        break;
                    }
                }

                if (compatible) {
                    chosen.add(entry);
                }

                // Stop once we have enough enchantments
                if (chosen.size() >= maxEnchantments) {
                    break;
                }
            }

            // Add all chosen enchantments to the item
            for (class_1889 entry : chosen) {
                builder.method_57550(entry.comp_3486(), entry.comp_3487());
            }

            // Set the item enchantments
            class_1890.method_57530(itemStack, builder.method_57549());
        }
    }

    public static void applyRandomLeatherDye(class_1799 stack, class_5819 random) {
        // Stacks outside the tag return before any random value is drawn, so they leave the
        // generator's state untouched.
        if (!stack.method_31573(class_3489.field_48803)) return;

        class_1767 dye1 = class_1767.values()[random.method_43048(class_1767.values().length)];
        int color1 = dye1.method_7790();

        // method_43056 decides whether a second dye is mixed in; the second dye may repeat the
        // first, and averaging then gives back color1.
        int blendedColor = color1;

        // 50% chance for a second color
        if (random.method_43056()) {
            class_1767 dye2 = class_1767.values()[random.method_43048(class_1767.values().length)];
            int color2 = dye2.method_7790();
            blendedColor = blendColors(color1, color2);
        }

        stack.method_57379(class_9334.field_49644, new class_9282(blendedColor));
    }

    private static int blendColors(int color1, int color2) {
        int r1 = (color1 >> 16) & 0xFF, g1 = (color1 >> 8) & 0xFF, b1 = color1 & 0xFF;
        int r2 = (color2 >> 16) & 0xFF, g2 = (color2 >> 8) & 0xFF, b2 = color2 & 0xFF;

        // Integer division truncates each channel average, so 0xFF0000 with 0x0000FF gives r = 127
        // and b = 127, which is 0x7F007F.
        int r = (r1 + r2) / 2, g = (g1 + g2) / 2, b = (b1 + b2) / 2;
        // Only bits 0 to 23 are rebuilt, so any bits above the red byte in the inputs are dropped.
        return (r << 16) | (g << 8) | b;
    }
}
