// Stand-in for the host's class: the transforms a drawing is made under.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
