// Stand-in for the host's class: the buffer a model's vertices go to (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
