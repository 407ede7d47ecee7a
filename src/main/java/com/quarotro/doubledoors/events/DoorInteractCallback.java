/*
 * Server-side block-use hook that, for main-hand use of any door, asks DoorLogic to move the
 * adjacent partner door too.
 */
package com.quarotro.doubledoors.events;

import com.quarotro.doubledoors.api.DoorLogic;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DoorInteractCallback {


        public static InteractionResult onUse(Player player, Level level, InteractionHand hand, BlockHitResult hitResult) {
            // The off hand is skipped because the event can fire once per hand, which would toggle
            // the partner twice.
            if (level.isClientSide() || hand != InteractionHand.MAIN_HAND) return InteractionResult.PASS;

            BlockPos pos = hitResult.getBlockPos();
            BlockState state = level.getBlockState(pos);

            if (state.getBlock() instanceof DoorBlock) {
                DoorLogic.tryToggleNeighbor(level, state, pos);
            }

            // Always PASS, so the clicked door still opens or closes through normal handling.
            return InteractionResult.PASS;
        }



}
