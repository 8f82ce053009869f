// Stand-in for the host's class: the stack of transforms a model is drawn with (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
