/*
 * Projectile on AbstractArrow that runs a procedure with its level and the struck entity whenever
 * it hits an entity. The static shoot method builds one from a shooter, aims it at a target and
 * places it in the shooter's level. Clients get it through Forge's spawn packet and the packet
 * constructor.
 */
package net.mcreator.calamityofsouls.entity;

import net.mcreator.calamityofsouls.init.CalamityOfSoulsModEntities;
import net.mcreator.calamityofsouls.procedures.DarkBallCuandoElProyectilAlcancaUnaEntidadVivaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DarkBallEntity extends AbstractArrow {
	public DarkBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type always comes from the DARK_BALL registry
		// object.
		super(CalamityOfSoulsModEntities.DARK_BALL.get(), world);
	}

	public DarkBallEntity(EntityType<? extends DarkBallEntity> type, Level world) {
		super(type, world);
	}

	public DarkBallEntity(EntityType<? extends DarkBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Parent hit handling runs first, then the procedure receives the level and the hit's
		// m_82443_ entity.
		super.m_5790_(entityHitResult);
		DarkBallCuandoElProyectilAlcancaUnaEntidadVivaProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	public static DarkBallEntity shoot(LivingEntity entity, LivingEntity target) {
		DarkBallEntity entityarrow = new DarkBallEntity(CalamityOfSoulsModEntities.DARK_BALL.get(), entity, entity.m_9236_());
		// Aimed straight at the middle of the target's body.
		double dx = target.m_20185_() - entityarrow.m_20185_();
		// For a target at y 64 whose m_20192_ is 1.62, the aim height is 64 + 0.972 = 64.972.
		double dy = target.m_20186_() + target.m_20192_() * 0.6 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entityarrow.m_20189_();
		// The direction vector is passed with 1.5 and 0, and m_36781_ then receives 5.
		entityarrow.m_6686_(dx, dy, dz, 1.5f, 0);
		entityarrow.m_36781_(5);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
