/*
 * Plain item with no added behaviour; m_41487_ receives 64 and the rarity is COMMON.
 */
package net.mcreator.calamityofsouls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChargedBlazePowderItem extends Item {
	public ChargedBlazePowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
