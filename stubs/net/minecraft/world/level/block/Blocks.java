// Stand-in for Minecraft's Blocks (host); not the real class.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Just the mod's named blocks; the game lists all.
 */
public class Blocks {
	// Vanilla blocks by id, put into the block registry when the host boots.
	public static final Map<String, Block> VANILLA = new LinkedHashMap<>();
	public static final Block f_50018_ = register("yellow_bed", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50724_ = register("respawn_anchor", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50730_ = register("blackstone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50545_ = register("light_blue_concrete", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block register(String id, Block block) {
		VANILLA.put(id, block);
		return block;
	}
}
