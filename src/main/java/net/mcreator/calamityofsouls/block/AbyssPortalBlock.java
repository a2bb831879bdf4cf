/*
 * A slab-based portal block whose entity callback first runs the inherited slab behaviour and then
 * hands the level and the entity to a separate procedure.
 */
package net.mcreator.calamityofsouls.block;

import net.mcreator.calamityofsouls.procedures.AbyssPortalAlEntidadColisionarConElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class AbyssPortalBlock extends SlabBlock {
	public AbyssPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1.0F, 3600000F).m_60910_().m_278166_(PushReaction.IGNORE));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the level and the entity are passed, so the procedure gets no block position or
		// state from this call.
		AbyssPortalAlEntidadColisionarConElBloqueProcedure.execute(world, entity);
	}
}
