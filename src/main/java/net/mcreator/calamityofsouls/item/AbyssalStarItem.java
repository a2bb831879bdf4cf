/*
 * Epic-rarity item that passes 64 to m_41487_ and adds one client-side override and no other
 * behaviour.
 */
package net.mcreator.calamityofsouls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AbyssalStarItem extends Item {
	public AbyssalStarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns true for every stack; because it is client-only, this override is absent on a
	 * dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
