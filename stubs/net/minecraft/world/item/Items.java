// Stand-in for Minecraft's Items (host); not the real class.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Blocks;

public class Items {
	// Vanilla items by id, put into the item registry when the host boots.
	public static final Map<String, Item> VANILLA = new LinkedHashMap<>();
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_220224_ = register("echo_shard", new Item(new Item.Properties()));
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42593_ = register("blaze_powder", new Item(new Item.Properties()));
	public static final Item f_42517_ = register("book", new Item(new Item.Properties()));
	/**
	 * Sets no crafting remainder, where the real water bucket leaves an empty bucket behind.
	 */
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41487_(1)));

	static {
		// Block items of the vanilla blocks that the mod names.
		register("yellow_bed", new BlockItem(Blocks.f_50018_, new Item.Properties().m_41487_(1)));
		register("respawn_anchor", new BlockItem(Blocks.f_50724_, new Item.Properties()));
		register("blackstone", new BlockItem(Blocks.f_50730_, new Item.Properties()));
		register("light_blue_concrete", new BlockItem(Blocks.f_50545_, new Item.Properties()));
		register("dirt", new BlockItem(Blocks.f_50493_, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		VANILLA.put(id, item);
		return item;
	}
}
