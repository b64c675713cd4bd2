// Stand-in for Mojang's renderer: where vertices are written; the stand-in keeps none.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
