// Stand-in for Minecraft's ItemSword: a weapon of a tool material that a hit wears down.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	public final Item.ToolMaterial field_150933_b;

	/**
	 * Stack size stays 64 here, unlike Minecraft's 1.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		func_77656_e(material.maxUses);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
