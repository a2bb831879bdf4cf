// Stand-in for Minecraft's PoseStack (host); not the real class.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	// Each pose is only its x, y, z scale: nothing is drawn, but a run can see what a renderer scaled.
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new float[]{1.0f, 1.0f, 1.0f});
	}

	public void m_85836_() {
		poses.addLast(poses.getLast().clone());
	}

	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("popPose without a matching pushPose");
		poses.removeLast();
	}

	public void m_85841_(float x, float y, float z) {
		float[] pose = poses.getLast();
		pose[0] *= x;
		pose[1] *= y;
		pose[2] *= z;
	}
}
