/*
 * Defines a second melee item that follows the same pattern as RedtitaniumpalashItem but with
 * weaker numbers. It uses 2000 for m_41503_, +9.5 on f_22281_ and 20 for m_6473_, and its block
 * list lacks OUT_GROWH_FRUIT. Block breaks cost one point and hits two, both charged to the
 * wielder. Hits then pass the target to VoidPalashLivingEntityIsHitWithToolProcedure. Both kinds
 * of right-click run VoidPalashRightClickedInAirProcedure only after the base Item has produced
 * the result.
 */
package net.mcreator.unseenworld.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModTabs;
import net.mcreator.unseenworld.procedures.VoidPalashLivingEntityIsHitWithToolProcedure;
import net.mcreator.unseenworld.procedures.VoidPalashRightClickedInAirProcedure;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class VoidPalashItem extends Item {
	public VoidPalashItem() {
		// m_41486_ is not called here, unlike in the other weapons in this package.
		super(new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_COMBAT).m_41503_(2000));
		setRegistryName("void_palash");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 10f for the listed blocks and 1f otherwise. Because OUT_GROWH_FRUIT is absent,
		// that block gets 1f here but 10f from the red palash.
		return List
				.of(Blocks.f_50033_, UnseenWorldModBlocks.DARK_CRIMSON_LEAVES, UnseenWorldModBlocks.GRIZZLY_LEAVES,
						Blocks.f_50050_, Blocks.f_50050_, Blocks.f_50051_, Blocks.f_50052_, Blocks.f_50053_,
						Blocks.f_50054_, Blocks.f_50054_, Blocks.f_50055_, Blocks.f_152470_, Blocks.f_152471_)
				.contains(blockstate.m_60734_()) ? 10f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Any broken block costs one point, charged to the breaking entity through m_41622_.
		itemstack.m_41622_(1, entity, t -> t.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The wielder pays two points per hit, while the procedure below sees only the target.
		itemstack.m_41622_(2, sourceentity, t -> t.m_21166_(EquipmentSlot.MAINHAND));
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		VoidPalashLivingEntityIsHitWithToolProcedure.execute(entity);
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		VoidPalashRightClickedInAirProcedure.execute(entity);
		return ar;
	}

	@Override
	public int m_6473_() {
		// Lower than the red palash's 25 but fixed for every stack.
		return 20;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's modifiers are kept, and the main hand then adds +9.5 on f_22281_ and -3
			// on f_22283_. For example, the red palash's 11.5 minus this 9.5 leaves a gap of 2.
			builder.putAll(super.m_7167_(slot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 9.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// A block click fires the same procedure as an air click, fed with the context's player
		// once the base result exists.
		VoidPalashRightClickedInAirProcedure.execute(context.m_43723_());
		return retval;
	}
}
