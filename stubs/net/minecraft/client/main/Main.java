// Stand-in for Minecraft's client entry point Main (host); not the real class.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Boots the stand-in host (a client with an integrated server), loads the mod, opens the worlds with one player, runs 20 ticks and prints what was loaded.
public class Main {
	private static MinecraftServer server;

	/**
	 * Ignores its arguments, unlike Minecraft's client Main, which parses launch options and
	 * starts the game window rather than ticking a server directly.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = boot();
		for (int i = 0; i < 20; ++i)
			server.tick();
		String ns = ModLoader.modId;
		System.out.println("Loaded mod " + ns + " (" + ModLoader.modInstance.getClass().getName() + "), ran " + server.m_129921_() + " ticks");
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS, ns) + ", items: " + count(ForgeRegistries.ITEMS, ns) + ", entity types: " + count(ForgeRegistries.ENTITY_TYPES, ns)
				+ ", mob effects: " + count(ForgeRegistries.MOB_EFFECTS, ns) + ", particle types: " + count(ForgeRegistries.PARTICLE_TYPES, ns) + ", menu types: "
				+ count(ForgeRegistries.MENU_TYPES, ns) + ", villager professions: " + count(ForgeRegistries.VILLAGER_PROFESSIONS, ns) + ", poi types: " + count(ForgeRegistries.POI_TYPES, ns));
		for (ServerLevel level : server.m_129785_())
			System.out.println("level " + level.m_46472_().m_135782_() + ": " + level.entities().size() + " entities");
		System.out.println("screens: " + MenuScreens.SCREENS.size() + ", entity renderers: " + ModLoader.renderers.size() + ", layer definitions: " + ModLoader.layers.size()
				+ ", particle providers: " + ModLoader.particleProviders.size());
		ModLoader.renderers.forEach((type, renderer) -> System.out.println("  renderer " + type + " -> " + renderer.getClass().getSimpleName()));
		ModLoader.tabContents.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items));
		ModLoader.trades.forEach((profession, levels) -> {
			for (Map.Entry<Integer, List<VillagerTrades.ItemListing>> level : levels.entrySet())
				for (VillagerTrades.ItemListing listing : level.getValue())
					System.out.println("trade " + profession.name() + " level " + level.getKey() + ": " + listing.m_213663_(null, null).m_45358_() + " + "
							+ listing.m_213663_(null, null).m_45364_() + " -> " + listing.m_213663_(null, null).m_45368_());
		});
	}

	private static int count(IForgeRegistry<?> registry, String namespace) {
		return (int) registry.getValues().stream().filter(v -> namespace.equals(((IForgeRegistry<Object>) registry).getKey(v).m_135827_())).count();
	}

	// Boots once per run: registries hold the mod's static content, so tests share one host.
	public static synchronized MinecraftServer boot() throws Exception {
		if (server != null)
			return server;
		Bootstrap.m_135870_();
		RegistryAccess access = new RegistryAccess();
		access.put(Registries.f_268580_, key -> new Holder.Reference<>(key, new DamageType(key.m_135782_().m_135815_())));
		MinecraftServer server = new MinecraftServer(access);
		Minecraft minecraft = new Minecraft(server);
		ModLoader.loadMods();
		server.addLevel(Level.f_46428_);
		server.addLevel(Level.f_46429_);
		server.addLevel(Level.f_46430_);
		// As Forge does, a mod without pack.mcmeta has its data dropped, dimensions included.
		boolean hasPack = ModLoader.files.contains("pack.mcmeta");
		for (String file : ModLoader.files) {
			String[] parts = file.split("/");
			if (hasPack && parts.length == 4 && parts[0].equals("data") && parts[2].equals("dimension") && parts[3].endsWith(".json"))
				server.addLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5))));
		}
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		player.m_6034_(0, 64, 0);
		server.m_129783_().m_7967_(player);
		minecraft.f_91073_ = new ClientLevel(server, Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_, player);
		Main.server = server;
		return server;
	}
}
