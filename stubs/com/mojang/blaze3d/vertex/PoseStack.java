// Stand-in for Minecraft's PoseStack (host); not the real class.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	// Nothing is drawn: only pushes and pops are matched.
	private int depth;

	public void m_85836_() {
		++depth;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("popPose without a matching pushPose");
		--depth;
	}

	public void m_85841_(float x, float y, float z) {
	}
}
