/*
 * Registers the mod's menu types in a deferred register under the calamity_of_souls namespace: one
 * for gui_1 and six for the book pages. CalamityOfSoulsModScreens later pairs each of these
 * handles with a client screen, so a menu added here also needs a matching entry there before it
 * can be displayed.
 */
package net.mcreator.calamityofsouls.init;

import net.mcreator.calamityofsouls.world.inventory.Gui1Menu;
import net.mcreator.calamityofsouls.world.inventory.GuiBookOfTheAbyss2Menu;
import net.mcreator.calamityofsouls.world.inventory.GuiBookOfTheAbyss3Menu;
import net.mcreator.calamityofsouls.world.inventory.GuiBookOfTheAbyss4Menu;
import net.mcreator.calamityofsouls.world.inventory.GuiBookOfTheAbyss5Menu;
import net.mcreator.calamityofsouls.world.inventory.GuiBookOfTheAbyss6Menu;
import net.mcreator.calamityofsouls.world.inventory.GuiBookOfTheAbyssMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalamityOfSoulsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "calamity_of_souls");
	/**
	 * IForgeMenuType.create wraps a factory that takes the window id, the player's inventory and a
	 * network buffer. Every menu constructor referenced here must therefore accept those three
	 * arguments, which lets the server send extra opening data to the client.
	 */
	public static final RegistryObject<MenuType<Gui1Menu>> GUI_1 = REGISTRY.register("gui_1", () -> IForgeMenuType.create(Gui1Menu::new));
	public static final RegistryObject<MenuType<GuiBookOfTheAbyssMenu>> GUI_BOOK_OF_THE_ABYSS = REGISTRY.register("gui_book_of_the_abyss",
			() -> IForgeMenuType.create(GuiBookOfTheAbyssMenu::new));
	public static final RegistryObject<MenuType<GuiBookOfTheAbyss2Menu>> GUI_BOOK_OF_THE_ABYSS_2 = REGISTRY.register("gui_book_of_the_abyss_2",
			() -> IForgeMenuType.create(GuiBookOfTheAbyss2Menu::new));
	public static final RegistryObject<MenuType<GuiBookOfTheAbyss3Menu>> GUI_BOOK_OF_THE_ABYSS_3 = REGISTRY.register("gui_book_of_the_abyss_3",
			() -> IForgeMenuType.create(GuiBookOfTheAbyss3Menu::new));
	public static final RegistryObject<MenuType<GuiBookOfTheAbyss4Menu>> GUI_BOOK_OF_THE_ABYSS_4 = REGISTRY.register("gui_book_of_the_abyss_4",
			() -> IForgeMenuType.create(GuiBookOfTheAbyss4Menu::new));
	public static final RegistryObject<MenuType<GuiBookOfTheAbyss5Menu>> GUI_BOOK_OF_THE_ABYSS_5 = REGISTRY.register("gui_book_of_the_abyss_5",
			() -> IForgeMenuType.create(GuiBookOfTheAbyss5Menu::new));
	/**
	 * Every name in this register is distinct, so none is rejected as a duplicate when the class
	 * loads.
	 */
	public static final RegistryObject<MenuType<GuiBookOfTheAbyss6Menu>> GUI_BOOK_OF_THE_ABYSS_6 = REGISTRY.register("gui_book_of_the_abyss_6",
			() -> IForgeMenuType.create(GuiBookOfTheAbyss6Menu::new));
}
