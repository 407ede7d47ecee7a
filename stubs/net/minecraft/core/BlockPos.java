// Stand-in for Minecraft.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos below() { return new BlockPos(x, y - 1, z); }
	/**
	 * Only horizontal offsets here; Minecraft's Direction also moves y.
	 */
	public BlockPos relative(Direction direction) { return new BlockPos(x + direction.x, y, z + direction.z); }
}
