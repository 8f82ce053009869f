// Stand-in for the host's class.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
