/*
 * Declares a sword whose tier is an anonymous Tier returning fixed numbers, with the mod's ruby as
 * its ingredient. SwordItem is given 3 and -2f along with default item properties.
 */
package net.mcreator.calamityofsouls.item;

import net.mcreator.calamityofsouls.init.CalamityOfSoulsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SickleItem extends SwordItem {
	public SickleItem() {
		// A new Tier instance is created for each SickleItem. Its methods have no @Override, so a
		// signature that stops matching would not be flagged.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Wraps a fresh one-item ruby stack each time it is asked.
				return Ingredient.m_43927_(new ItemStack(CalamityOfSoulsModItems.RUBY.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
