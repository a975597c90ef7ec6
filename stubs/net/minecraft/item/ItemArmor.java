// Stand-in for Minecraft's ItemArmor: a piece of armour of an armour material for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ItemArmor.ArmorMaterial field_77878_bZ;
	public final EntityEquipmentSlot field_77881_a;

	/**
	 * No durability or stack size of 1 here, unlike Minecraft.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.field_77878_bZ = material;
		this.field_77881_a = equipmentSlot;
	}

	/**
	 * Armour materials; EnumHelper makes new ones.
	 */
	public static class ArmorMaterial {
		public final String name, textureName;
		public final int durability;
		public final int[] damageReductionAmounts;

		public ArmorMaterial(String name, String textureName, int durability, int[] damageReductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.damageReductionAmounts = damageReductionAmounts;
		}
	}
}
