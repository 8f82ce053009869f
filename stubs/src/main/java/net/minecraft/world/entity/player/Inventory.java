// Stand-in for the host's class: a player's inventory; the selected hotbar slot is the main hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	/** The stack in the selected hotbar slot. */
	public ItemStack m_36056_() {
		return items.get(selected);
	}

	/** Takes up to max items that match from every slot, or counts them where max is 0; answers how many. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container crafting) {
		int found = 0;
		for (List<ItemStack> list : List.of(items, armor, offhand))
			for (ItemStack stack : list) {
				if (stack.isEmpty() || !matches.test(stack))
					continue;
				int taken = max < 0 ? stack.getCount() : Math.min(max - found, stack.getCount());
				found += max == 0 ? stack.getCount() : taken;
				if (max != 0)
					stack.m_41774_(taken);
				if (max > 0 && found >= max)
					return found;
			}
		return found;
	}

	/** Puts the stack in the first empty slot; answers whether there was one. */
	public boolean add(ItemStack stack) {
		int slot = items.indexOf(ItemStack.f_41583_);
		for (int i = 0; slot < 0 && i < items.size(); i++)
			if (items.get(i).isEmpty())
				slot = i;
		if (slot < 0)
			return false;
		items.set(slot, stack);
		return true;
	}
}
