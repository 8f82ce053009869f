// Stand-in for the host's class: a flower, which stands only on the ground it may be placed on.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlowerBlock extends Block {
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.effectDuration = effectDuration;
	}

	public int m_53522_() {
		return effectDuration;
	}

	/** Whether the flower may stand on the given ground. */
	public boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		// Any ground is accepted here; the host's flower accepts only certain ground blocks.
		return true;
	}
}
