/*
 * Block built from a fixed property chain with sound type f_56742_ and values 3.0 and 25, whose
 * m_7753_ override returns 15.
 */
package net.mcreator.calamityofsouls.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AbysallOreBlock extends Block {
	public AbysallOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0f, 25f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The same 15 comes back for every state, world and position; no argument is read.
		return 15;
	}
}
