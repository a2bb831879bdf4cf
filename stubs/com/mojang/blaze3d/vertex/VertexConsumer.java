// Stand-in for Minecraft's VertexConsumer (host); not the real class.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
