/*
 * Fills existing creative-mode tabs with this mod's items and blocks whenever the game builds tab
 * contents. It also holds a deferred register for creative tabs under the calamity_of_souls
 * namespace. The handler is a static method found through the class annotation, so no instance is
 * ever created. It checks which tab is being built and appends that tab's fixed list.
 */
package net.mcreator.calamityofsouls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus, where the tab-contents event is posted; the handler must stay
 * static because the class itself, not an instance, is subscribed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CalamityOfSoulsModTabs {
	/**
	 * Nothing in this class adds a tab to this register, so it creates no tab of its own; the
	 * handler below only adds to tabs that already exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "calamity_of_souls");

	/**
	 * Called once for each tab being built. Every .get() looks up an already registered object
	 * when it runs, so each listed item and block must be registered before tabs are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. Each branch appends to one existing tab, and the
		// call order sets the display order within it; other tabs get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CalamityOfSoulsModItems.TOTEM.get());
			tabData.m_246326_(CalamityOfSoulsModItems.EVIL_TOTEM.get());
			tabData.m_246326_(CalamityOfSoulsModItems.ANGELIC_TOTEM.get());
			tabData.m_246326_(CalamityOfSoulsModItems.TOTEM_OF_THE_ABYSS.get());
			tabData.m_246326_(CalamityOfSoulsModItems.BED_TOTEM.get());
			tabData.m_246326_(CalamityOfSoulsModItems.DUAL_TOTEM.get());
			tabData.m_246326_(CalamityOfSoulsModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(CalamityOfSoulsModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CalamityOfSoulsModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CalamityOfSoulsModItems.RUBY_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CalamityOfSoulsModItems.BOTTLED_SOUL.get());
			tabData.m_246326_(CalamityOfSoulsModItems.SOUL_DUST.get());
			tabData.m_246326_(CalamityOfSoulsModItems.CHARGED_BLAZE_POWDER.get());
			tabData.m_246326_(CalamityOfSoulsModItems.ABYSS_SHARD.get());
			tabData.m_246326_(CalamityOfSoulsModItems.RUBY.get());
			tabData.m_246326_(CalamityOfSoulsModItems.OMEGA_STAR.get());
			tabData.m_246326_(CalamityOfSoulsModItems.ABYSSAL_DUST.get());
			tabData.m_246326_(CalamityOfSoulsModItems.BOTTLE_WITH_SOUL.get());
			tabData.m_246326_(CalamityOfSoulsModItems.ABYSSAL_STAR.get());
			tabData.m_246326_(CalamityOfSoulsModItems.SAD_BOTTLED_SOUL.get());
			tabData.m_246326_(CalamityOfSoulsModItems.CURSED_STAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are added through m_5456_ on the block object rather than through an entry in
			// the items class; both ore blocks land in the same tab.
			tabData.m_246326_(CalamityOfSoulsModBlocks.ABYSALL_ORE.get().m_5456_());
			tabData.m_246326_(CalamityOfSoulsModBlocks.RUBY_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CalamityOfSoulsModItems.VENGEFUL_SOULS_SPAWN_EGG.get());
			tabData.m_246326_(CalamityOfSoulsModItems.SUPREME_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(CalamityOfSoulsModItems.FOLLOWER_SOULS_SPAWN_EGG.get());
			tabData.m_246326_(CalamityOfSoulsModItems.THE_GRIM_REAPER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(CalamityOfSoulsModBlocks.MAGIC_TABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CalamityOfSoulsModItems.SICKLE.get());
			tabData.m_246326_(CalamityOfSoulsModItems.MAGIC_SICKLE.get());
			tabData.m_246326_(CalamityOfSoulsModItems.OVERWORLD_TELEPORTER.get());
			tabData.m_246326_(CalamityOfSoulsModItems.BOOK_OF_THE_ABYSS.get());
			tabData.m_246326_(CalamityOfSoulsModItems.VOID_TELEPORTER.get());
		}
	}
}
