/*
 * Declares an epic item whose use moves a server-side player into the Level.f_46428_ level. It
 * keeps the player's coordinates and the values of m_146908_ and m_146909_.
 */
package net.mcreator.calamityofsouls.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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
		if (entity instanceof ServerPlayer _player && world.m_46472_() != Level.f_46428_) {
			// The level is looked up through the server. If it returns null, the move is skipped
			// and the item still returns the inherited result.
			ServerLevel nextLevel = _player.m_284548_().m_7654_().m_129880_(Level.f_46428_);
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
		// The teleport does not change the result returned to the caller.
		return ar;
	}
}
