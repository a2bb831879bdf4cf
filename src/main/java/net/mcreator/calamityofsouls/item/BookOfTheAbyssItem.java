/*
 * Declares a rare item that, when used, opens GuiBookOfTheAbyssMenu through
 * GuiBookOfTheAbyssMenu.openPage. The same openPage helper is what the book's button messages call
 * to switch between menus.
 */
package net.mcreator.calamityofsouls.item;

import net.mcreator.calamityofsouls.world.inventory.GuiBookOfTheAbyssMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BookOfTheAbyssItem extends Item {
	public BookOfTheAbyssItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is computed first and returned unchanged, so opening the menu does
		// not alter the use outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Opens page 1 at the reader's own position.
		GuiBookOfTheAbyssMenu.openPage(entity, entity.m_20183_(), GuiBookOfTheAbyssMenu::new);
		return ar;
	}
}
