/*
 * Declares an epic item that, when used, runs the same procedure the abyss portal block uses,
 * passing the level and the player. The inherited use result is returned unchanged.
 */
package net.mcreator.calamityofsouls.item;

import net.mcreator.calamityofsouls.procedures.AbyssPortalAlEntidadColisionarConElBloqueProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VoidTeleporterItem extends Item {
	public VoidTeleporterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is taken first so the procedure's effects do not change it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Takes its user where the abyss portal does.
		AbyssPortalAlEntidadColisionarConElBloqueProcedure.execute(world, entity);
		return ar;
	}
}
