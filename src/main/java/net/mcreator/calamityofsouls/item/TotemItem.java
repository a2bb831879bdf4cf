/*
 * Declares an item of epic rarity that passes 1 to m_41487_.
 */
package net.mcreator.calamityofsouls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemItem extends Item {
	public TotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
