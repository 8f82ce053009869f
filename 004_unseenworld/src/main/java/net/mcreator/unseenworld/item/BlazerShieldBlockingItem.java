/*
 * Defines a shield item whose hooks hand the acting entity to two procedures. A right-click in air
 * or on a block passes the player to BlazerShieldBlockingRightClickedInAirProcedure. A swing or
 * m_5551_ passes the entity to BlazerShieldBlockingOnPlayerStoppedUsingProcedure. The use hooks
 * call super first and return its result unchanged, so the procedures only add side effects.
 */
package net.mcreator.unseenworld.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.unseenworld.procedures.BlazerShieldBlockingOnPlayerStoppedUsingProcedure;
import net.mcreator.unseenworld.procedures.BlazerShieldBlockingRightClickedInAirProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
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
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlazerShieldBlockingItem extends Item {
	public BlazerShieldBlockingItem() {
		// m_41491_ receives null here, while BlazerShieldItem passes the combat tab; the 1200
		// passed to m_41503_ and the m_41486_ call match that class.
		super(new Item.Properties().m_41491_(null).m_41503_(1200).m_41486_());
		setRegistryName("blazer_shield_blocking");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// List.of() holds no blocks, so contains is false and every block state yields 1F; the 4F
		// branch is reached only if blocks are added to that list.
		return List.of().contains(blockstate.m_60734_()) ? 4F : 1F;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Calls m_41622_ on the stack with 1 and the mining entity, whose callback runs m_21166_
		// with MAINHAND on that entity; the method returns true regardless.
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// The same call with 2, charged to the attacker sourceentity rather than to the entity
		// that was hit.
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first and its holder is kept, so the procedure changes nothing about the
		// returned result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlazerShieldBlockingRightClickedInAirProcedure.execute(entity);
		return ar;
	}

	@Override
	public int m_6473_() {
		// Returns a fixed 16 for every stack; BlazerShieldItem returns 15.
		return 16;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the two extra modifiers; every other slot falls through to the
		// inherited map.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copies the inherited entries first so the two below are added alongside them, not in
			// their place.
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
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the inherited tooltip lines, so this fixed line always comes last.
		list.add(new TextComponent("§4Сlick on entity to activate the shield"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);

		// A click on a block runs the same procedure as a click in air, with the player taken from
		// the context through m_43723_.
		BlazerShieldBlockingRightClickedInAirProcedure.execute(context.m_43723_());
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);

		// Runs the same procedure as m_5551_ below, but after super, whose result is returned.
		BlazerShieldBlockingOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// super is not called here, so only the procedure runs; time is ignored.
		BlazerShieldBlockingOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
