/*
 * When one leaf of a double door is used, finds the adjacent leaf of the same door block with the
 * same facing and opposite hinge, and gives it the opposite of the used door's current open state.
 */
package com.quarotro.doubledoors.api;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoorLogic {

    public static void tryToggleNeighbor(Level level, BlockState state, BlockPos pos) {
        // Normalises to the lower half so the facing, hinge and neighbour position are read from
        // one block and the partner's lower half is the one updated.
        BlockPos basePos = state.getValue(DoorBlock.HALF) == DoubleBlockHalf.UPPER ? pos.below() : pos;
        BlockState baseState = level.getBlockState(basePos);
        if (!DoorBlock.isWoodenDoor(baseState)) {
            return;
        }

        Direction facing = baseState.getValue(DoorBlock.FACING);
        DoorHingeSide hinge = baseState.getValue(DoorBlock.HINGE);
        // The use event fires before the clicked door toggles, so the partner takes the inverse of
        // its current state; a closed door now means the partner is opened.
        boolean targetOpenState = !baseState.getValue(DoorBlock.OPEN);

        // For example, a door facing north with a left hinge looks for its partner one block east.
        Direction offsetDir = hinge == DoorHingeSide.LEFT
                ? facing.getClockWise()
                : facing.getCounterClockWise();

        BlockPos neighborPos = basePos.relative(offsetDir);
        BlockState neighborState = level.getBlockState(neighborPos);

        if (isMatchingDoor(baseState, neighborState)) {
            // 10 = notify clients and re-render immediately
            level.setBlock(neighborPos,
                    neighborState.setValue(DoorBlock.OPEN, targetOpenState),
                    10);
        }
    }

    /**
     * A side-by-side door hinged on the same side is not treated as a partner.
     */
    private static boolean isMatchingDoor(BlockState original, BlockState neighbor) {
        if (!(neighbor.getBlock() instanceof DoorBlock)) {
            return false;
        }

        return neighbor.getBlock() == original.getBlock()
                && neighbor.getValue(DoorBlock.FACING) == original.getValue(DoorBlock.FACING)
                && neighbor.getValue(DoorBlock.HINGE) != original.getValue(DoorBlock.HINGE);
    }
}
