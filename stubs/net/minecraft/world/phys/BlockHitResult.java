// Stand-in for Minecraft's BlockHitResult (host); not the real class.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {

	/**
	 * Keeps no position, unlike the game.
	 */
	public BlockHitResult(BlockPos pos) {
	}
}
