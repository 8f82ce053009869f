// Stand-in for the host's class: the data of a level, such as its spawn height.
package net.minecraft.world.level.storage;

public interface LevelData {
	int m_6527_();
}
