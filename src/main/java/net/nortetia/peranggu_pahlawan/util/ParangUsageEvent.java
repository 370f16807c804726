/*
 * Hooks Fabric's PlayerBlockBreakEvents.Before so that when a server player holding a ParangItem
 * breaks a block tagged class_3481.field_15475, every other tagged position from
 * ParangItem.getBlocksToBeDestroyed also goes to method_14266. The shared static HARVESTED_BLOCKS
 * set stops re-entrant calls for those positions.
 */
package net.nortetia.peranggu_pahlawan.util;

import java.util.HashSet;
import java.util.Set;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.nortetia.peranggu_pahlawan.item.custom.ParangItem;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3481;

import org.jetbrains.annotations.Nullable;

public class ParangUsageEvent implements PlayerBlockBreakEvents.Before {
    // Positions currently being broken by this handler, so the nested breaks don't spread further
    private static final Set<class_2338> HARVESTED_BLOCKS = new HashSet<>();

    @Override
    public boolean beforeBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state,
                                    @Nullable class_2586 blockEntity) {
        class_1799 mainHandItem = player.method_6047();

        // The pattern variable supplies the server-side player whose field_13974 receives the
        // extra calls; other players and items fall through to true.
        if (mainHandItem.method_7909() instanceof ParangItem && player instanceof class_3222 serverPlayer) {
            if (!state.method_26164(class_3481.field_15475)) {
                return true;
            }

            // A position found here is already being handled by an outer call, so it does not fan
            // out again.
            if (HARVESTED_BLOCKS.contains(pos)) {
                return true;
            }

            for (class_2338 position : ParangItem.getBlocksToBeDestroyed(1, pos, serverPlayer)) {
                class_2680 targetState = world.method_8320(position);

                if (!position.equals(pos) && targetState.method_26164(class_3481.field_15475)
                        && mainHandItem.method_7951(targetState)) {
                    // The position is added just before the call and removed right after, so the
                    // guard covers only that one nested call.
                    HARVESTED_BLOCKS.add(position);
                    serverPlayer.field_13974.method_14266(position);
                    HARVESTED_BLOCKS.remove(position);
                }
            }
        }
        // Every path returns true, so the original break is never cancelled.
        return true;
    }
}
