// Stand-in for Minecraft's Bootstrap (host); not the real class.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

// Puts the vanilla content that the mod names into the registries, before any mod loads.
public class Bootstrap {
	private static boolean done;

	public static void m_135870_() {
		if (done)
			return;
		done = true;
		registerAll(ForgeRegistries.BLOCKS, Blocks.VANILLA);
		registerAll(ForgeRegistries.ITEMS, Items.VANILLA);
		register(ForgeRegistries.ENTITY_TYPES, "lightning_bolt", EntityType.f_20465_);
		register(ForgeRegistries.ENTITY_TYPES, "player", EntityType.f_20532_);
		register(ForgeRegistries.VILLAGER_PROFESSIONS, "cartographer", VillagerProfession.f_35589_);
		DefaultAttributes.SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
	}

	private static <T> void registerAll(IForgeRegistry<T> registry, Map<String, T> values) {
		values.forEach((id, value) -> register(registry, id, value));
	}

	private static <T> void register(IForgeRegistry<T> registry, String id, T value) {
		((ForgeRegistry<T>) registry).register(new ResourceLocation(id), value);
	}
}
