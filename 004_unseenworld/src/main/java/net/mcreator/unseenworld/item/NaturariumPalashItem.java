/*
 * Defines a melee item that mines a fixed set of blocks faster, wears when used and hands its
 * special effects to procedures. A hit passes the struck entity to
 * RedTitaniumPoisonousSwordLivingEntityIsHitWithToolProcedure. A right-click in air or on a block
 * passes the player to NaturariumPalashRightClickedInAirProcedure. In the main hand it adds +8 and
 * -3 modifiers to the inherited attribute map.
 */
package net.mcreator.unseenworld.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModTabs;
import net.mcreator.unseenworld.procedures.NaturariumPalashRightClickedInAirProcedure;
import net.mcreator.unseenworld.procedures.RedTitaniumPoisonousSwordLivingEntityIsHitWithToolProcedure;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class NaturariumPalashItem extends Item {
	public NaturariumPalashItem() {
		// Passes the combat tab and 1000 to m_41503_; unlike the blazer shields there is no
		// m_41486_ call.
		super(new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_COMBAT).m_41503_(1000));
		setRegistryName("naturarium_palash");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {

		// Returns 10F when the state's block from m_60734_ is in this list, else 1F. For example,
		// DARK_CRIMSON_LEAVES gives 10F, while any block not listed gives 1F. The list is rebuilt
		// on every call.
		return List
				.of(new Block[]{Blocks.f_50033_, UnseenWorldModBlocks.DARK_CRIMSON_LEAVES,
						UnseenWorldModBlocks.GRIZZLY_LEAVES, Blocks.f_50050_, Blocks.f_50050_, Blocks.f_50051_,
						Blocks.f_50052_, Blocks.f_50053_, Blocks.f_50054_, Blocks.f_50054_, Blocks.f_50055_,
						Blocks.f_152470_, Blocks.f_152471_})
				.contains(blockstate.m_60734_()) ? 10F : 1F;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Wears the stack by 1 per mined block, charged to the miner, with MAINHAND passed in the
		// callback.
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Wears the stack by 2, charged to the attacker sourceentity rather than to the entity
		// that was struck.
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;

		// The procedure receives the struck entity, not the attacker; the method returns true
		// whatever it does.
		RedTitaniumPoisonousSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return true;
	}

	@Override
	public int m_6473_() {
		// Returns a fixed 18 for every stack.
		return 18;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Extra modifiers apply only in MAINHAND; other slots get the inherited map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// +8 is applied by ADDITION, against +3 on the blazer shields; the -3 entry below
			// matches theirs.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 8,
					AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3,
					AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs after super, whose holder is returned unchanged.
		NaturariumPalashRightClickedInAirProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// A click on a block reuses the in-air procedure with the player taken from the context.
		NaturariumPalashRightClickedInAirProcedure.execute(context.m_43723_());
		return retval;
	}
}
