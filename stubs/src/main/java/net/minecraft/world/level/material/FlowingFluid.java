// Stand-in for the host's class: a fluid that flows from its source.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
