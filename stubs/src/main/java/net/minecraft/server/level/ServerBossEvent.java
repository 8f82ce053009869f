// Stand-in for the host's class: a boss bar shown to the players near the boss.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void m_6543_(ServerPlayer player) {
	}

	public void m_6539_(ServerPlayer player) {
	}

	/**
	 * Stores nothing, unlike the game.
	 */
	public void m_142711_(float progress) {
	}
}
