/*
 * Defines the combat-tab counterpart of BlazerShieldBlockingItem. It has the same wear on mining
 * (1) and hitting (2) and the same +3 and -3 main-hand modifiers. Both right-click paths, in air
 * and on a block, pass the player to BlazerShieldRightClickedInAirProcedure. There is no tooltip,
 * swing or m_5551_ override, so no procedure runs from those hooks here.
 */
package net.mcreator.unseenworld.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.unseenworld.init.UnseenWorldModTabs;
import net.mcreator.unseenworld.procedures.BlazerShieldRightClickedInAirProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlazerShieldItem extends Item {
	public BlazerShieldItem() {
		// Passes the combat tab, 1200 to m_41503_ and m_41486_, matching the blocking variant
		// except for the tab.
		super(new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_COMBAT).m_41503_(1200)
				.m_41486_());
		this.setRegistryName("blazer_shield");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// List.of() is empty, so every block gives 1F; the 8F branch, against 4F in the blocking
		// variant, is not taken with this list.
		return List.of().contains(blockstate.m_60734_()) ? 8F : 1F;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Wears the stack by 1 per mined block, charged to the miner.
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Wears the stack by 2, charged to the attacker sourceentity.
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Keeps super's holder and returns it after the procedure has run with the player.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlazerShieldRightClickedInAirProcedure.execute(entity);
		return ar;
	}

	@Override
	public int m_6473_() {
		// Returns 15, one below the blocking variant's 16.
		return 15;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Extra modifiers apply only in MAINHAND; other slots return the inherited map as is.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3,
					AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3,
					AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);

		// A click on a block takes the same procedure path as a click in air.
		BlazerShieldRightClickedInAirProcedure.execute(context.m_43723_());
		return retval;
	}
}
