// Stand-in for Minecraft's EntityAnimal: an ageable creature bred with its breeding items.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	/**
	 * Always false here; Minecraft's accepts wheat.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}
}
