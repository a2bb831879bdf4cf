/*
 * A frame block with fixed properties and constant overrides: none of its methods read the state,
 * level or position they receive, so every placed copy behaves the same and has the same shape.
 */
package net.mcreator.calamityofsouls.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AbysmalFrameBlock extends Block {
	public AbysmalFrameBlock() {
		// Strength 9999 and resistance 99999 make it effectively unbreakable and blast-proof.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(9999f, 99999f).m_60955_().m_278166_(PushReaction.IGNORE)
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the visual shape is empty; collision still follows the outline shape below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Five boxes on a 0–16 grid: a full-width base 8 high, then a rim from 8 to 11 made of
		// four 3-thick bars laid pinwheel-fashion so none overlap, leaving an open 10×10 well from
		// 3 to 13 on both horizontal axes; moving one bar's end means adjusting its neighbour too.
		return Shapes.m_83124_(m_49796_(13, 8, 0, 16, 11, 13), new VoxelShape[] {m_49796_(0, 8, 0, 13, 11, 3), m_49796_(3, 8, 13, 16, 11, 16), m_49796_(0, 8, 3, 3, 11, 16), m_49796_(0, 0, 0, 16, 8, 16)});
	}
}
