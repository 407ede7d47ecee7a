// Stand-in for Minecraft: air has no block.
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record Level(boolean isClientSide, Map<BlockPos, BlockState> blocks) {
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null, Map.of())); }
	/**
	 * Flags are ignored; no neighbour updates.
	 */
	public void setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
}
