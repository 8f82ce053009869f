/*
 * Block entity for the golden chest that is its own MenuProvider: it returns a fixed title and
 * builds a GoldenChestGUIMenu, which is what GoldenchestBlock passes to openGui.
 */
package net.mcreator.unseenworld.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.unseenworld.init.UnseenWorldModBlockEntities;
import net.mcreator.unseenworld.world.inventory.GoldenChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenchestBlockEntity extends BlockEntity implements MenuProvider {
	public GoldenchestBlockEntity(BlockPos position, BlockState state) {
		super(UnseenWorldModBlockEntities.GOLDENCHEST, position, state);
	}

	@Override
	public Component m_5446_() {
		// The title is the literal text goldenchest, not a translation key, and a new component is
		// made on each call.
		return new TextComponent("goldenchest");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// A new unpooled buffer holds only this entity's position f_58858_, written by m_130064_.
		// The menu receives that buffer with the window id and the inventory, and the player
		// argument is not passed on.
		return new GoldenChestGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
