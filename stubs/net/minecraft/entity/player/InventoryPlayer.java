// Stand-in for Minecraft's InventoryPlayer: the 36 main slots of a player.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public InventoryPlayer(EntityPlayer player) {
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}

	/**
	 * The slot of a stack of the same item and metadata, or -1.
	 */
	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j())
				return i;
		}
		return -1;
	}

	/**
	 * Puts the stack into the first empty slot; false when there is none.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}

	/**
	 * Removes up to maxCount of the item (any metadata when meta is -1, no limit when maxCount is
	 * negative); returns how many were removed.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, Object compound) {
		int removed = 0;
		for (ItemStack slot : field_70462_a) {
			if (slot.func_190926_b() || slot.func_77973_b() != item || meta > -1 && slot.func_77960_j() != meta)
				continue;
			int taken = maxCount < 0 ? slot.func_190916_E() : Math.min(maxCount - removed, slot.func_190916_E());
			slot.func_190918_g(taken);
			removed += taken;
			if (maxCount >= 0 && removed >= maxCount)
				break;
		}
		return removed;
	}
}
