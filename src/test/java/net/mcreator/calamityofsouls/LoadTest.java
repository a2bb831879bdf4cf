/*
 * Checks what the mod has set up once the host has loaded it: its entry counts in seven Forge
 * registries, that its RegistryObject fields resolve, the items in each vanilla creative tab and
 * their order, villager offers per level, brewing mixes, mob attributes after a spawn, and the
 * renderers, particle provider and menu screens bound on the client. Most tests only read state
 * the load already built, through ModLoader's maps, the Forge registries and the server and client
 * inherited from HostTest.
 */
package net.mcreator.calamityofsouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import io.netty.buffer.Unpooled;
import net.mcreator.calamityofsouls.client.gui.*;
import net.mcreator.calamityofsouls.client.renderer.*;
import net.mcreator.calamityofsouls.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** What the mod registers and binds while the host loads it. */
class LoadTest extends HostTest {
	/**
	 * Counts the values whose key gives calamity_of_souls from m_135827_, so vanilla entries are
	 * left out; the cast to IForgeRegistry<Object> only lets getKey accept a value of the wildcard
	 * type.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> ((IForgeRegistry<Object>) registry).getKey(v).m_135827_().equals("calamity_of_souls")).count();
	}

	/**
	 * Joins each stack's item into one space-separated line with the text calamity_of_souls:
	 * removed, so a totem stack then a ruby stack reads 'totem ruby'.
	 */
	static String ids(List<ItemStack> stacks) {
		return stacks.stream().map(s -> s.m_41720_().toString().replace("calamity_of_souls:", "")).collect(Collectors.joining(" "));
	}

	@Test
	void registryObjectsResolveAndBlockItemsStandForTheirBlocks() throws Exception {
		// Numbers pair with the registries in the order listed: 7 blocks, 41 items, 9 entity
		// types, 4 mob effects, 1 particle type, 7 menu types, 1 profession; comparing whole lists
		// reports all seven at once.
		assertEquals(List.of(7L, 41L, 9L, 4L, 1L, 7L, 1L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES),
				count(ForgeRegistries.MOB_EFFECTS), count(ForgeRegistries.PARTICLE_TYPES), count(ForgeRegistries.MENU_TYPES), count(ForgeRegistries.VILLAGER_PROFESSIONS)));
		// Reads every public field typed exactly RegistryObject as a static field through
		// get(null); RegistryObject.get() throws for an entry that never reached its registry, and
		// the field name becomes the failure message.
		for (Class<?> init : new Class<?>[] {CalamityOfSoulsModBlocks.class, CalamityOfSoulsModItems.class, CalamityOfSoulsModEntities.class, CalamityOfSoulsModMobEffects.class,
				CalamityOfSoulsModParticleTypes.class, CalamityOfSoulsModMenus.class, CalamityOfSoulsModVillagerProfessions.class})
			for (Field field : init.getFields())
				if (field.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
		for (RegistryObject<Block> block : List.of(CalamityOfSoulsModBlocks.ABYSS_PORTAL, CalamityOfSoulsModBlocks.ABYSMAL_FRAME, CalamityOfSoulsModBlocks.ABYSALL_ORE,
				CalamityOfSoulsModBlocks.RUBY_ORE, CalamityOfSoulsModBlocks.MAGIC_TABLE, CalamityOfSoulsModBlocks.GENERATOR_OF_THE_GOD, CalamityOfSoulsModBlocks.ALTAR_OF_THE_REAPER)) {
			// m_5456_ must give a BlockItem whose m_40614_ is the very same block instance,
			// registered under the block's own id, so renaming only one side fails here.
			BlockItem item = assertInstanceOf(BlockItem.class, block.get().m_5456_());
			assertSame(block.get(), item.m_40614_());
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(item));
		}
		VillagerProfession expert = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("calamity_of_souls:expert_in_the_abyss"));
		assertSame(CalamityOfSoulsModVillagerProfessions.EXPERT_IN_THE_ABYSS.get(), expert);
	}

	@Test
	void eachVanillaTabGetsTheModsItemsInSourceOrder() {
		// Each tab is compared in the exact order the items were added; a tab that received
		// nothing gives null from this map, and ids then throws instead of failing the comparison.
		Map<?, List<ItemStack>> tabs = ModLoader.tabContents;
		assertEquals("totem evil_totem angelic_totem totem_of_the_abyss bed_totem dual_totem ruby_armor_helmet ruby_armor_chestplate ruby_armor_leggings ruby_armor_boots",
				ids(tabs.get(CreativeModeTabs.f_256797_)));
		assertEquals("bottled_soul soul_dust charged_blaze_powder abyss_shard ruby omega_star abyssal_dust bottle_with_soul abyssal_star sad_bottled_soul cursed_star",
				ids(tabs.get(CreativeModeTabs.f_256968_)));
		assertEquals("abysall_ore ruby_ore", ids(tabs.get(CreativeModeTabs.f_256776_)));
		assertEquals("vengeful_souls_spawn_egg supreme_entity_spawn_egg follower_souls_spawn_egg the_grim_reaper_spawn_egg", ids(tabs.get(CreativeModeTabs.f_256731_)));
		assertEquals("magic_table", ids(tabs.get(CreativeModeTabs.f_256791_)));
		assertEquals("sickle magic_sickle overworld_teleporter book_of_the_abyss void_teleporter", ids(tabs.get(CreativeModeTabs.f_256869_)));
	}

	@Test
	void bothProfessionsGetTheirOffersPerLevel() {
		// Offers are keyed by profession, then level; here five levels exist and only the last
		// holds a listing, which get(5) shows is the mod's totem.
		Map<Integer, List<VillagerTrades.ItemListing>> cartographer = ModLoader.trades.get(VillagerProfession.f_35589_);
		assertEquals(List.of(0, 0, 0, 0, 1), cartographer.values().stream().map(List::size).toList());
		// Listings are built with null for both arguments, so one that used either to make its
		// offer would throw.
		assertSame(CalamityOfSoulsModItems.TOTEM.get(), cartographer.get(5).get(0).m_213663_(null, null).m_45368_().m_41720_());
		Map<Integer, List<VillagerTrades.ItemListing>> expert = ModLoader.trades.get(CalamityOfSoulsModVillagerProfessions.EXPERT_IN_THE_ABYSS.get());
		// Writes each offer as costs and result joined by + and >, offers of a level by commas,
		// levels by spaces: '4:2 diamond+5 emerald>1 sickle' is two diamonds and five emeralds for
		// one sickle, and a single-cost offer shows its second cost as 0 air.
		String offers = expert.entrySet().stream().map(e -> e.getKey() + ":" + e.getValue().stream().map(l -> {
			var offer = l.m_213663_(null, null);
			return offer.m_45358_() + "+" + offer.m_45364_() + ">" + offer.m_45368_();
		}).collect(Collectors.joining(","))).collect(Collectors.joining(" ")).replace("calamity_of_souls:", "").replace("minecraft:", "");
		assertEquals("1:5 abyssal_dust+1 glass_bottle>5 bottle_with_soul,8 echo_shard+1 soul_dust>1 abyss_shard,12 diamond+0 air>6 ruby,1 book+0 air>1 book_of_the_abyss"
				+ " 2:16 emerald+0 air>2 soul_dust,1 abyss_shard+0 air>4 emerald,5 emerald+0 air>1 ender_pearl 3:3 blaze_powder+0 air>5 charged_blaze_powder,8 dirt+1 water_bucket>1 overworld_teleporter"
				+ " 4:2 diamond+5 emerald>1 sickle 5:1 yellow_bed+2 soul_dust>1 bed_totem", offers);
	}

	@Test
	void brewingGivesTheThreeOutputsAndNothingForOtherPairs() {
		assertSame(CalamityOfSoulsModItems.SOUL_DUST.get(), BrewingRecipeRegistry
				.getOutput(new ItemStack(CalamityOfSoulsModItems.CHARGED_BLAZE_POWDER.get()), new ItemStack(CalamityOfSoulsModItems.BOTTLED_SOUL.get())).m_41720_());
		assertSame(CalamityOfSoulsModItems.BOTTLE_WITH_SOUL.get(),
				BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(CalamityOfSoulsModItems.ABYSSAL_DUST.get())).m_41720_());
		assertSame(CalamityOfSoulsModItems.SAD_BOTTLED_SOUL.get(), BrewingRecipeRegistry
				.getOutput(new ItemStack(CalamityOfSoulsModItems.BOTTLE_WITH_SOUL.get()), new ItemStack(CalamityOfSoulsModItems.ABYSS_SHARD.get())).m_41720_());
		// Pairs without a mix must give an empty stack, not null: Items.f_42590_ with an abyss
		// shard, and the first mix with input and ingredient swapped.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(CalamityOfSoulsModItems.ABYSS_SHARD.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(CalamityOfSoulsModItems.BOTTLED_SOUL.get()), new ItemStack(CalamityOfSoulsModItems.CHARGED_BLAZE_POWDER.get())).m_41619_());
	}

	@Test
	void mobsGetTheirAttributesAndSpawn() {
		// Three values per type, read below in the order f_22276_, f_22281_, f_22279_; the supreme
		// entity expects 80.0, 8.0 and 0.5. Map.of's unfixed order is harmless since each entry is
		// checked alone.
		Map<RegistryObject<? extends EntityType<? extends Mob>>, List<Double>> expected = Map.of(CalamityOfSoulsModEntities.VENGEFUL_SOULS, List.of(20.0, 3.0, 0.3),
				CalamityOfSoulsModEntities.SUPREME_ENTITY, List.of(80.0, 8.0, 0.5), CalamityOfSoulsModEntities.FOLLOWER_SOULS, List.of(10.0, 2.0, 0.35),
				CalamityOfSoulsModEntities.THE_GRIM_REAPER, List.of(100.0, 8.0, 0.3), CalamityOfSoulsModEntities.THE_GRIM_REAPER_SECOND_PHASE, List.of(150.0, 10.0, 0.3),
				CalamityOfSoulsModEntities.THE_TRUE_GRIM_REAPER, List.of(200.0, 12.0, 0.3));
		var level = server.m_129880_(net.minecraft.world.level.Level.f_46430_);
		expected.forEach((type, values) -> {
			// Spawning at block 3,70,3 must add the mob to the level and place it at x 3.5, that
			// block's centre.
			Mob mob = type.get().m_262496_(level, new BlockPos(3, 70, 3), MobSpawnType.MOB_SUMMONED);
			assertTrue(level.entities().contains(mob));
			assertEquals(3.5, mob.m_20185_());
			assertEquals(values, List.of(mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22279_)));
			// The first value must also equal m_21223_ right after spawning, so a mob starting
			// below it fails even when the attribute is right.
			assertEquals(values.get(0), (double) mob.m_21223_());
		});
	}

	@Test
	void renderersLayersParticleAndScreensBind() {
		// Compared as a list in ModLoader.renderers' iteration order, so the order the nine
		// renderers are bound in matters too.
		assertEquals(List.of(VengefulSoulsRenderer.class, SupremeEntityRenderer.class, DarkBallRenderer.class, FollowerSoulsRenderer.class, TheGrimReaperRenderer.class,
				TheGrimReaperSecondPhaseRenderer.class, FireBallRenderer.class, VoidBulletRenderer.class, TheTrueGrimReaperRenderer.class),
				ModLoader.renderers.values().stream().map(Object::getClass).toList());
		assertEquals(5, ModLoader.layers.size());
		SimpleParticleType sad = CalamityOfSoulsModParticleTypes.SAD.get();
		Particle particle = ((ParticleProvider<SimpleParticleType>) ModLoader.particleProviders.get(sad)).m_6966_(sad, minecraft.f_91073_, 0, 0, 0, 0, 0, 0);
		// Surviving six m_5989_ calls and being removed by the seventh pins the particle's
		// lifetime at exactly seven calls.
		for (int i = 0; i < 6; ++i)
			particle.m_5989_();
		assertFalse(particle.removed);
		particle.m_5989_();
		assertTrue(particle.removed);
		Map<RegistryObject<? extends MenuType<?>>, Class<?>> screens = Map.of(CalamityOfSoulsModMenus.GUI_1, Gui1Screen.class, CalamityOfSoulsModMenus.GUI_BOOK_OF_THE_ABYSS,
				GuiBookOfTheAbyssScreen.class, CalamityOfSoulsModMenus.GUI_BOOK_OF_THE_ABYSS_2, GuiBookOfTheAbyss2Screen.class, CalamityOfSoulsModMenus.GUI_BOOK_OF_THE_ABYSS_3,
				GuiBookOfTheAbyss3Screen.class, CalamityOfSoulsModMenus.GUI_BOOK_OF_THE_ABYSS_4, GuiBookOfTheAbyss4Screen.class, CalamityOfSoulsModMenus.GUI_BOOK_OF_THE_ABYSS_5,
				GuiBookOfTheAbyss5Screen.class, CalamityOfSoulsModMenus.GUI_BOOK_OF_THE_ABYSS_6, GuiBookOfTheAbyss6Screen.class);
		screens.forEach((type, screenClass) -> {
			// The extra-data buffer holds only BlockPos 1,2,3, so a menu reading more than that
			// position from it would throw here.
			AbstractContainerMenu menu = type.get().create(1, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
			var constructor = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(type.get());
			assertInstanceOf(screenClass, constructor.m_96214_(menu, minecraft.f_91074_.m_150109_(), Component.m_237113_("t")));
		});
	}
}
