/*
 * Plain COMMON item passing 16 to m_41487_, lower than the 64 used by the dusts.
 */
package net.mcreator.calamityofsouls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottleWithSoulItem extends Item {
	public BottleWithSoulItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
