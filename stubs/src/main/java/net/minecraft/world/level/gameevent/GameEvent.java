// Stand-in for the host's class: a kind of event in a level that listeners may hear; the vanilla kinds the mod names.
package net.minecraft.world.level.gameevent;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class GameEvent {
	public static final GameEvent f_157792_ = new GameEvent();

	/** Who caused the event and the block state it concerns; the stand-in keeps neither. */
	public static class Context {
		public static Context m_223719_(Entity entity, BlockState state) {
			return new Context();
		}
	}
}
