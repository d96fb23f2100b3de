// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public class BlockPos {
	/**
	 * The coordinates are discarded here, while the game's BlockPos keeps them.
	 */
	public BlockPos(int x, int y, int z) {
	}
}
