/*
 * Mod entry point: the constructor puts this instance on the Forge game event bus and attaches
 * each content registry to the mod event bus. Static members give the rest of the mod one shared
 * network channel and a delayed-work queue. Message IDs come from a counter that every
 * registration call shares, and queued work is counted down and run from the server tick handler
 * below.
 */
package net.mcreator.calamityofsouls;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.calamityofsouls.init.CalamityOfSoulsModBlocks;
import net.mcreator.calamityofsouls.init.CalamityOfSoulsModEntities;
import net.mcreator.calamityofsouls.init.CalamityOfSoulsModItems;
import net.mcreator.calamityofsouls.init.CalamityOfSoulsModMenus;
import net.mcreator.calamityofsouls.init.CalamityOfSoulsModMobEffects;
import net.mcreator.calamityofsouls.init.CalamityOfSoulsModParticleTypes;
import net.mcreator.calamityofsouls.init.CalamityOfSoulsModTabs;
import net.mcreator.calamityofsouls.init.CalamityOfSoulsModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("calamity_of_souls")
public class CalamityOfSoulsMod {
	public static final String MODID = "calamity_of_souls";

	public CalamityOfSoulsMod() {
		// Registering the instance is what lets the non-static tick method below receive
		// ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CalamityOfSoulsModBlocks.REGISTRY.register(bus);
		CalamityOfSoulsModItems.REGISTRY.register(bus);
		CalamityOfSoulsModEntities.REGISTRY.register(bus);
		CalamityOfSoulsModTabs.REGISTRY.register(bus);
		CalamityOfSoulsModMobEffects.REGISTRY.register(bus);
		CalamityOfSoulsModParticleTypes.REGISTRY.register(bus);
		CalamityOfSoulsModVillagerProfessions.POI_TYPES.register(bus);
		CalamityOfSoulsModVillagerProfessions.PROFESSIONS.register(bus);
		CalamityOfSoulsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against "1", so a peer reporting any other version string is
	 * refused in either direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the next ID from messageID, so messages are numbered 0, 1, 2 in call order;
	 * client and server must register in the same order to agree on them.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * The concurrent queue lets work be added while the tick handler walks it; each entry pairs an
	 * action with its remaining tick count.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With tick 3, the action runs at the end of the third server tick after this call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Each queued action counts down once per server tick and runs on the tick its count reaches zero.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered first, run only after the walk finishes, then removed
			// together.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
