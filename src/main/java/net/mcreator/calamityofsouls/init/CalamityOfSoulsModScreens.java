/*
 * Links each registered menu type to the screen class that draws it on the client during client
 * setup. The seven pairs mirror the seven entries in CalamityOfSoulsModMenus.
 */
package net.mcreator.calamityofsouls.init;

import net.mcreator.calamityofsouls.client.gui.Gui1Screen;
import net.mcreator.calamityofsouls.client.gui.GuiBookOfTheAbyss2Screen;
import net.mcreator.calamityofsouls.client.gui.GuiBookOfTheAbyss3Screen;
import net.mcreator.calamityofsouls.client.gui.GuiBookOfTheAbyss4Screen;
import net.mcreator.calamityofsouls.client.gui.GuiBookOfTheAbyss5Screen;
import net.mcreator.calamityofsouls.client.gui.GuiBookOfTheAbyss6Screen;
import net.mcreator.calamityofsouls.client.gui.GuiBookOfTheAbyssScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalamityOfSoulsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events run in parallel across mods, so these registrations are queued onto
		// the main thread with enqueueWork. Calling m_96206_ directly here would touch shared
		// screen state from another thread.
		event.enqueueWork(() -> {
			// Each get() needs the menu registry to be filled, which is true by client setup. Each
			// screen constructor reference must accept the matching menu, the player inventory and
			// a title.
			MenuScreens.m_96206_(CalamityOfSoulsModMenus.GUI_1.get(), Gui1Screen::new);
			MenuScreens.m_96206_(CalamityOfSoulsModMenus.GUI_BOOK_OF_THE_ABYSS.get(), GuiBookOfTheAbyssScreen::new);
			MenuScreens.m_96206_(CalamityOfSoulsModMenus.GUI_BOOK_OF_THE_ABYSS_2.get(), GuiBookOfTheAbyss2Screen::new);
			MenuScreens.m_96206_(CalamityOfSoulsModMenus.GUI_BOOK_OF_THE_ABYSS_3.get(), GuiBookOfTheAbyss3Screen::new);
			MenuScreens.m_96206_(CalamityOfSoulsModMenus.GUI_BOOK_OF_THE_ABYSS_4.get(), GuiBookOfTheAbyss4Screen::new);
			MenuScreens.m_96206_(CalamityOfSoulsModMenus.GUI_BOOK_OF_THE_ABYSS_5.get(), GuiBookOfTheAbyss5Screen::new);
			MenuScreens.m_96206_(CalamityOfSoulsModMenus.GUI_BOOK_OF_THE_ABYSS_6.get(), GuiBookOfTheAbyss6Screen::new);
		});
	}
}
