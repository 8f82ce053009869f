// Stand-in for the host's class: the saddle of a mount steered with an item, kept in its synced data, and whether it is boosting.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;

public class ItemBasedSteering {
	private final SynchedEntityData entityData;
	private final EntityDataAccessor<Boolean> hasSaddle;
	private boolean boosting;

	public ItemBasedSteering(SynchedEntityData entityData, EntityDataAccessor<Integer> boostTime, EntityDataAccessor<Boolean> hasSaddle) {
		this.entityData = entityData;
		this.hasSaddle = hasSaddle;
	}

	public void m_20844_() {
		boosting = true;
	}

	public boolean m_217032_(Random random) {
		// Nothing here ever clears boosting, so a mount boosts once and never again; Minecraft's
		// boost ends after a random time.
		if (boosting)
			return false;
		boosting = true;
		return true;
	}

	public void m_274606_() {
	}

	public float m_274439_() {
		return 1.0F;
	}

	public void m_20847_(CompoundTag tag) {
		tag.m_128347_("Saddle", m_20851_() ? 1 : 0);
	}

	public void m_20852_(CompoundTag tag) {
		m_20849_(tag.m_128459_("Saddle") == 1);
	}

	public void m_20849_(boolean saddle) {
		entityData.m_135381_(hasSaddle, saddle);
	}

	public boolean m_20851_() {
		return entityData.m_135370_(hasSaddle);
	}
}
