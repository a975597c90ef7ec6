// Stand-in for Minecraft's ItemFood: eating it gives its potion effect, with its probability, to the eater.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public boolean field_77852_bZ;
	private PotionEffect potionId;
	private float potionEffectProbability;

	/**
	 * Amount, saturation and the wolf flag are ignored here; Minecraft's keeps them for eating.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	/**
	 * Eating is done: one is taken from the stack and the eater gets what the food gives.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && potionId != null && world.field_73012_v.nextFloat() < potionEffectProbability)
			player.func_70690_d(new PotionEffect(potionId));
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionId = effect;
		potionEffectProbability = probability;
		return this;
	}

	/**
	 * Makes it edible when the eater is full.
	 */
	public ItemFood func_77848_i() {
		field_77852_bZ = true;
		return this;
	}
}
