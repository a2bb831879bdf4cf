/*
 * Projectile on AbstractArrow with no hit behaviour and no shoot helper of its own. Unlike
 * DarkBallEntity, it only fixes its registry type and uses Forge's spawn packet.
 */
package net.mcreator.calamityofsouls.entity;

import net.mcreator.calamityofsouls.init.CalamityOfSoulsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FireBallEntity extends AbstractArrow {
	public FireBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Any spawn packet yields an entity of the FIRE_BALL type; the packet itself is not read.
		super(CalamityOfSoulsModEntities.FIRE_BALL.get(), world);
	}

	public FireBallEntity(EntityType<? extends FireBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
