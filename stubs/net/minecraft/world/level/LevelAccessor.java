// Stand-in for Minecraft's LevelAccessor (host); not the real class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public interface LevelAccessor extends BlockGetter {
	void m_46796_(int type, BlockPos pos, int data);

	RegistryAccess m_9598_();

	boolean m_5776_();
}
