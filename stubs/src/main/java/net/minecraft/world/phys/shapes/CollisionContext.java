// Stand-in for the host's interface: who asks for a block's shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
