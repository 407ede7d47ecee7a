// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;

public record DoorBlock(boolean canOpenByHand) {
	public static final Class<Direction> FACING = Direction.class;
	public static final Class<DoorHingeSide> HINGE = DoorHingeSide.class;
	public static final Class<DoubleBlockHalf> HALF = DoubleBlockHalf.class;
	public static final Class<Boolean> OPEN = Boolean.class;

	public static boolean isWoodenDoor(BlockState state) { return state.getBlock() instanceof DoorBlock door && door.canOpenByHand; }

	public BlockState defaultBlockState() {
		// Lacks POWERED, which Minecraft's door state also holds.
		return new BlockState(this, Map.of(FACING, Direction.NORTH, HINGE, DoorHingeSide.LEFT, HALF, DoubleBlockHalf.LOWER, OPEN, false));
	}
}
