// Stand-in for the host's VertexConsumer: nothing is rendered, so it takes no vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
