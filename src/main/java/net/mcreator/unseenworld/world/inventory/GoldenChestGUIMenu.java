/*
 * Container menu for the golden chest screen; it adds no slots. It records the opening player,
 * that player's level and, when the opening buffer is given, the block position.
 */
package net.mcreator.unseenworld.world.inventory;

import net.mcreator.unseenworld.init.UnseenWorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class GoldenChestGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GoldenChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnseenWorldModMenus.GOLDEN_CHEST_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With no buffer, x, y and z keep their default of 0; otherwise all three come from the
		// single block position read here.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Answers true for any player, whatever their position.
		return true;
	}
}
