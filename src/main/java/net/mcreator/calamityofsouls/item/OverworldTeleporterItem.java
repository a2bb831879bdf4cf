package net.mcreator.calamityofsouls.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OverworldTeleporterItem extends Item {
	public OverworldTeleporterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Brings its user back to the overworld from any other dimension.
		if (world instanceof ServerLevel _level && world.m_46472_() != Level.f_46428_) {
			ServerLevel nextLevel = _level.m_7654_().m_129880_(Level.f_46428_);
			if (nextLevel != null)
				entity.m_5489_(nextLevel);
		}
		return ar;
	}
}
