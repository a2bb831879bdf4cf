/*
 * Plays the magic table and the book of the abyss through their screens as a player would: using
 * the block, filling slots, clicking the craft button at its pixel position, shift-clicking,
 * pressing escape and dying with the table open. Screens draw into a recording GuiGraphics whose
 * lines are searched, and clicks are screen pixels worked out from the 427x240 screen with the
 * panel centred. Slots 0 to 3 of the table take the ingredients and slot 4 holds the result.
 */
package net.mcreator.calamityofsouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.calamityofsouls.client.gui.*;
import net.mcreator.calamityofsouls.init.CalamityOfSoulsModBlocks;
import net.mcreator.calamityofsouls.init.CalamityOfSoulsModItems;
import net.mcreator.calamityofsouls.world.inventory.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

/** The magic table and the book, used, clicked and closed as a player does. */
class ScreenTest extends HostTest {
	static List<String> render(Screen screen, int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics.drawn;
	}

	/**
	 * Using the table at 2,64,2 must open Gui1Screen on the client and a Gui1Menu holding that
	 * position on the server player; returns the menu's numbered slots.
	 */
	static Map<Integer, Slot> openTable() {
		BlockPos pos = new BlockPos(2, 64, 2);
		Block table = CalamityOfSoulsModBlocks.MAGIC_TABLE.get();
		table.m_6227_(table.m_49966_(), server.m_129783_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		assertInstanceOf(Gui1Screen.class, minecraft.f_91080_);
		Gui1Menu menu = assertInstanceOf(Gui1Menu.class, player.f_36096_);
		assertEquals(List.of(2, 64, 2), List.of(menu.x, menu.y, menu.z));
		return menu.get();
	}

	/**
	 * Sets count of each item into slots 0, 1, 2 in argument order, replacing what they held;
	 * later slots are left alone.
	 */
	static void fill(Map<Integer, Slot> slots, int count, Item... items) {
		for (int i = 0; i < items.length; ++i)
			slots.get(i).m_5852_(new ItemStack(items[i], count));
	}

	// The craft button sits at panel corner + 132, 77; the 176x234 panel is centred on the 427x240 screen.
	static void clickCraft() {
		// 125 and 3 are the panel corner, (427-176)/2 and (240-234)/2 rounded down; the click at
		// 140,85 lands 8 pixels inside the button's corner at 132,77.
		minecraft.f_91080_.m_6375_(125 + 140, 3 + 85, 0);
	}

	static Item slotItem(Map<Integer, Slot> slots, int i) {
		return slots.get(i).m_7993_().m_41720_();
	}

	@Test
	void tableCraftsByItsButtonAndGivesLeftoversBackOnClose() {
		Map<Integer, Slot> slots = openTable();
		// The panel background, three pictures and both labels must be drawn; startsWith is needed
		// because each line ends with position and size.
		List<String> drawn = render(minecraft.f_91080_, 0, 0);
		for (String expected : List.of("blit calamity_of_souls:textures/screens/gui_1.png", "blit calamity_of_souls:textures/screens/circulo.png",
				"blit calamity_of_souls:textures/screens/totem.png", "blit calamity_of_souls:textures/screens/soul_dust.png",
				"string gui.calamity_of_souls.gui_1.label_magic_table 6,5", "string gui.calamity_of_souls.gui_1.label_inventory 6,104"))
			assertTrue(drawn.stream().anyMatch(line -> line.startsWith(expected)), expected);
		// Two of each ingredient: a craft takes one of each, leaving 1 in slots 0 to 3 and an evil
		// totem in slot 4.
		fill(slots, 2, CalamityOfSoulsModItems.TOTEM.get(), CalamityOfSoulsModItems.RUBY.get(), CalamityOfSoulsModItems.RUBY.get(), CalamityOfSoulsModItems.SOUL_DUST.get());
		clickCraft();
		assertSame(CalamityOfSoulsModItems.EVIL_TOTEM.get(), slotItem(slots, 4));
		for (int i = 0; i < 4; ++i)
			assertEquals(1, slots.get(i).m_7993_().m_41613_());
		// Emptying the result lets the second craft run, which uses up the last ingredients so
		// slot 0 ends empty.
		slots.get(4).m_5852_(ItemStack.f_41583_);
		clickCraft();
		assertSame(CalamityOfSoulsModItems.EVIL_TOTEM.get(), slotItem(slots, 4));
		assertTrue(slots.get(0).m_7993_().m_41619_());
		// Key 256 closes the screen, returns the player to f_36095_ and moves the totem from slot
		// 4 into inventory slot 0.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(CalamityOfSoulsModItems.EVIL_TOTEM.get(), player.m_150109_().m_8020_(0).m_41720_());
		assertTrue(slots.get(4).m_7993_().m_41619_());
		// A player who died at the table has no inventory left to take its items: the host drops them.
		slots = openTable();
		fill(slots, 1, CalamityOfSoulsModItems.RUBY.get());
		player.m_21153_(0);
		player.m_9230_();
		// Slot 1 is checked because slot 0 still holds the earlier evil totem.
		assertTrue(player.m_150109_().m_8020_(1).m_41619_());
		assertEquals(List.of("1 calamity_of_souls:ruby"),
				server.m_129783_().entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().toString()).toList());
	}

	@Test
	void eachRecipeCraftsOnceAndNothingHappensWhenBlockedOrEmpty() {
		Map<Integer, Slot> slots = openTable();
		clickCraft();
		for (int i = 0; i < 5; ++i)
			assertTrue(slots.get(i).m_7993_().m_41619_());
		Item totem = CalamityOfSoulsModItems.TOTEM.get(), dust = CalamityOfSoulsModItems.SOUL_DUST.get();
		// Each row is the inputs for slots 0 to 3, then the expected result; all start with a
		// totem and end with soul dust.
		Item[][] recipes = {{totem, CalamityOfSoulsModItems.RUBY.get(), CalamityOfSoulsModItems.RUBY.get(), dust, CalamityOfSoulsModItems.EVIL_TOTEM.get()},
				{totem, Items.f_42415_, Items.f_42415_, dust, CalamityOfSoulsModItems.ANGELIC_TOTEM.get()},
				{totem, Blocks.f_50018_.m_5456_(), Blocks.f_50724_.m_5456_(), dust, CalamityOfSoulsModItems.BED_TOTEM.get()},
				{totem, CalamityOfSoulsModItems.ABYSSAL_STAR.get(), CalamityOfSoulsModItems.ABYSSAL_STAR.get(), dust, CalamityOfSoulsModItems.TOTEM_OF_THE_ABYSS.get()},
				{totem, CalamityOfSoulsModItems.ANGELIC_TOTEM.get(), CalamityOfSoulsModItems.EVIL_TOTEM.get(), dust, CalamityOfSoulsModItems.DUAL_TOTEM.get()}};
		List<Item> crafted = new ArrayList<>();
		for (Item[] recipe : recipes) {
			// Clearing slot 4 and refilling with 2 of each gives every recipe the same start,
			// whatever the previous one left.
			slots.get(4).m_5852_(ItemStack.f_41583_);
			fill(slots, 2, recipe[0], recipe[1], recipe[2], recipe[3]);
			clickCraft();
			crafted.add(slotItem(slots, 4));
			assertEquals(1, slots.get(2).m_7993_().m_41613_());
			// With a totem already in slot 4 the same ingredients are left alone.
			clickCraft();
			// Slot 0 still at 1 after the second click proves the occupied result slot blocked the
			// craft.
			assertEquals(1, slots.get(0).m_7993_().m_41613_());
		}
		assertEquals(List.of(recipes[0][4], recipes[1][4], recipes[2][4], recipes[3][4], recipes[4][4]), crafted);
	}

	@Test
	void shiftClickMovesStacksBetweenTableAndInventory() {
		Map<Integer, Slot> slots = openTable();
		Gui1Menu menu = (Gui1Menu) player.f_36096_;
		slots.get(2).m_5852_(new ItemStack(CalamityOfSoulsModItems.RUBY.get(), 5));
		// All five rubies leave table slot 2 in one shift-click.
		menu.m_7648_(player, 2);
		assertTrue(slots.get(2).m_7993_().m_41619_());
		// A table stack goes to the inventory from its far end, the last hotbar slot, the menu's last slot.
		assertEquals("5 calamity_of_souls:ruby", player.m_150109_().m_8020_(8).toString());
		// Shift-clicking that hotbar slot sends the rubies back to the first free input slot, 0.
		menu.m_7648_(player, menu.f_38839_.size() - 1);
		assertEquals("5 calamity_of_souls:ruby", slots.get(0).m_7993_().toString());
		assertTrue(player.m_150109_().m_8020_(8).m_41619_());
		// Slot 4 is the result: nothing goes in, so a stack that finds slots 0-3 taken goes to the main inventory.
		assertFalse(slots.get(4).m_5857_(new ItemStack(Items.f_42415_)));
		for (int i = 1; i < 4; ++i)
			slots.get(i).m_5852_(new ItemStack(CalamityOfSoulsModItems.SOUL_DUST.get()));
		player.m_150109_().m_6836_(8, new ItemStack(Items.f_42415_));
		// With rubies in 0 and soul dust in 1 to 3, the diamond finds no input slot, slot 4
		// refuses it, and it lands in inventory slot 9.
		menu.m_7648_(player, menu.f_38839_.size() - 1);
		assertTrue(slots.get(4).m_7993_().m_41619_());
		assertEquals("1 minecraft:diamond", player.m_150109_().m_8020_(9).toString());
	}

	// The arrows sit at panel corner + 195 (next) and - 48 (previous), 133 down; the 176x166 panel is centred.
	@Test
	void bookOpensAndTurnsItsPagesBothWays() {
		// Using the book must open page one on the client and its menu on both server and client
		// player.
		CalamityOfSoulsModItems.BOOK_OF_THE_ABYSS.get().m_7203_(server.m_129783_(), player, InteractionHand.MAIN_HAND);
		List<Class<?>> screens = List.of(GuiBookOfTheAbyssScreen.class, GuiBookOfTheAbyss2Screen.class, GuiBookOfTheAbyss3Screen.class, GuiBookOfTheAbyss4Screen.class,
				GuiBookOfTheAbyss5Screen.class, GuiBookOfTheAbyss6Screen.class);
		List<Class<?>> menus = List.of(GuiBookOfTheAbyssMenu.class, GuiBookOfTheAbyss2Menu.class, GuiBookOfTheAbyss3Menu.class, GuiBookOfTheAbyss4Menu.class,
				GuiBookOfTheAbyss5Menu.class, GuiBookOfTheAbyss6Menu.class);
		for (int page = 0; page < 6; ++page) {
			assertInstanceOf(screens.get(page), minecraft.f_91080_);
			assertInstanceOf(menus.get(page), player.f_36096_);
			assertInstanceOf(menus.get(page), minecraft.f_91074_.f_36096_);
			List<String> drawn = render(minecraft.f_91080_, 0, 0);
			// Every page draws at least three pictures; only pages 0, 1 and 5 draw text.
			assertTrue(drawn.stream().filter(l -> l.startsWith("blit calamity_of_souls:textures/screens/")).count() >= 3, drawn::toString);
			// Pages 3 to 5 are recipe pictures without text.
			assertEquals(page < 2 || page == 5, drawn.stream().anyMatch(l -> l.startsWith("string gui.calamity_of_souls.gui_book_of_the_abyss")), drawn::toString);
			// 125 and 37 are the corner of the centred 176x166 panel; 196,134 lands one pixel
			// inside the next arrow.
			if (page < 5)
				minecraft.f_91080_.m_6375_(125 + 196, 37 + 134, 0);
		}
		// Hovering 180,127 past the corner shows the teleporter tooltip at mouse 305,164, while
		// 192,127 shows none, so the hover area ends between those x values.
		assertTrue(render(minecraft.f_91080_, 125 + 180, 37 + 127).contains("tooltip gui.calamity_of_souls.gui_book_of_the_abyss_6.tooltip_teleporter_to_the_overworld 305,164"));
		assertTrue(render(minecraft.f_91080_, 125 + 192, 37 + 127).stream().noneMatch(l -> l.startsWith("tooltip")));
		for (int page = 5; page > 0; --page) {
			// One pixel inside the previous arrow, each click goes back one page, down to page
			// one.
			minecraft.f_91080_.m_6375_(125 - 47, 37 + 134, 0);
			assertInstanceOf(screens.get(page - 1), minecraft.f_91080_);
			assertInstanceOf(menus.get(page - 1), player.f_36096_);
		}
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		// Closing must reset both the server and client player to their own inventory menu.
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}
}
