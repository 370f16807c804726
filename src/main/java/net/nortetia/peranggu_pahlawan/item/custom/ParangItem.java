package net.nortetia.peranggu_pahlawan.item.custom;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_9886;

/**
 * An axe that, through ParangUsageEvent, also fells the logs around the one it breaks.
 */
public class ParangItem extends class_1743 {
    // A survival player's block reach
    private static final double REACH = 4.5;

    public ParangItem(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    /**
     * The (2 * range + 1) square of positions centred on pos, in the plane of the side the player is
     * looking at, pos included. Empty when the player's look hits no block.
     */
    public static List<class_2338> getBlocksToBeDestroyed(int range, class_2338 pos, class_3222 player) {
        List<class_2338> positions = new ArrayList<>();
        class_239 hit = player.method_5745(REACH, 0, false);
        if (hit.method_17783() != class_239.class_240.field_1332) {
            return positions;
        }

        class_2350 side = ((class_3965) hit).method_17780();
        for (int a = -range; a <= range; a++) {
            for (int b = -range; b <= range; b++) {
                if (side == class_2350.field_11033 || side == class_2350.field_11036) {
                    positions.add(new class_2338(pos.method_10263() + a, pos.method_10264(), pos.method_10260() + b));
                } else if (side == class_2350.field_11043 || side == class_2350.field_11035) {
                    positions.add(new class_2338(pos.method_10263() + a, pos.method_10264() + b, pos.method_10260()));
                } else {
                    positions.add(new class_2338(pos.method_10263(), pos.method_10264() + b, pos.method_10260() + a));
                }
            }
        }
        return positions;
    }
}
