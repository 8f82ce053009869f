// Stand-in for the host's class: a boss bar.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final Component name;
	private final BossEvent.BossBarColor color;
	private final BossEvent.BossBarOverlay overlay;

	public BossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public enum BossBarColor {
		RED
	}

	public enum BossBarOverlay {
		NOTCHED_6
	}
}
