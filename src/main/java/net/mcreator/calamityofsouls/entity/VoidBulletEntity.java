/*
 * Defines a projectile built on AbstractArrow that, on striking an entity, runs a procedure with
 * its own level and coordinates and whatever the hit result's m_82443_() gives. Only that hit
 * callback and m_7941_ are changed; the rest of the flight comes from AbstractArrow.
 */
package net.mcreator.calamityofsouls.entity;

import net.mcreator.calamityofsouls.init.CalamityOfSoulsModEntities;
import net.mcreator.calamityofsouls.procedures.VoidBulletCuandoElProyectilAlcancaUnaEntidadVivaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VoidBulletEntity extends AbstractArrow {
	public VoidBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls the AbstractArrow constructor directly with the VOID_BULLET registry type; the
		// packet's contents are not used.
		super(CalamityOfSoulsModEntities.VOID_BULLET.get(), world);
	}

	public VoidBulletEntity(EntityType<? extends VoidBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Always returns the same shared ItemStack.f_41583_ constant, not a fresh stack.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The inherited handling runs before the procedure, so the procedure sees the arrow and
		// target after it.
		super.m_5790_(entityHitResult);
		VoidBulletCuandoElProyectilAlcancaUnaEntidadVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}
}
