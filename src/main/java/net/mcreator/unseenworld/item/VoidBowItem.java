/*
 * Drives a bow-like item whose release fires a VoidBowEntity and then calls an overridable hook.
 * The public constructor fixes the combat tab and the name void_bow. The protected one lets the
 * pulling-stage subclasses pass their own tab (null in their case) and name. Use, held time and
 * launch follow the same path as the dark pearl, with 400 also passed to m_41503_.
 */
package net.mcreator.unseenworld.item;

import net.mcreator.unseenworld.entity.VoidBowEntity;
import net.mcreator.unseenworld.init.UnseenWorldModEntities;
import net.mcreator.unseenworld.init.UnseenWorldModTabs;
import net.mcreator.unseenworld.procedures.VoidBowRangedUsedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Ranged item: drawn on use, it shoots a void bow arrow when let go and runs its ranged item used
 * procedure.
 */
public class VoidBowItem extends Item {
	public VoidBowItem() {
		this(UnseenWorldModTabs.TAB_UNSEEN_WORLD_COMBAT, "void_bow");
	}

	protected VoidBowItem(CreativeModeTab tab, String registryname) {
		super(new Item.Properties().m_41491_(tab).m_41503_(400));
		setRegistryName(registryname);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			VoidBowEntity arrow = new VoidBowEntity(UnseenWorldModEntities.VOID_BOW, entity, world);
			// With timeLeft at 71950 the held time is 72000 − 71950 = 50, which BowItem.m_40661_
			// converts before the factor of 3.
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, BowItem.m_40661_(m_8105_(itemstack) - timeLeft) * 3, 1);
			world.m_7967_(arrow);
			// The hook runs only on the server and only after m_7967_ has been handed the arrow.
			rangedItemUsed(entity);
		}
	}

	/**
	 * Subclasses replace this to run their own procedure instead of VoidBowRangedUsedProcedure.
	 */
	protected void rangedItemUsed(Player entity) {
		VoidBowRangedUsedProcedure.execute(entity);
	}
}
