/*
 * Builds one armor material and four armor pieces (helmet, chestplate, leggings and boots),
 * queuing each piece as a factory on the mod instance. The material is created once in the
 * constructor and captured by all four lambdas, so every piece shares the same durability factor,
 * protection table and enchantability. After registration Forge fills the four holder fields.
 * registerModels then binds each field to its inventory model, so it must run after the items
 * exist.
 */
package net.mcreator.cosmocraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTinArmor extends cosmocraft.ModElement {
	/**
	 * Forge fills these four fields with the registered armor items, and each is null until its id
	 * is registered.
	 */
	@GameRegistry.ObjectHolder("cosmocraft:tinarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cosmocraft:tinarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cosmocraft:tinarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cosmocraft:tinarmorboots")
	public static final Item boots = null;
	public MCreatorTinArmor(cosmocraft instance) {
		super(instance);
		// Forge's addArmorMaterial takes a name, a texture prefix, durability factor 35, per-slot
		// reduction amounts, enchantability 9, an equip sound (null here) and toughness 0. The
		// array is indexed feet, legs, chest, head, giving boots 2, leggings 4, chestplate 4 and
		// helmet 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TINARMOR", "cosmocraft:tin", 35,
				new int[] { 2, 4, 4, 2 }, 9, null, 0f);
		// Each piece passes 0 as the ItemArmor render index and uses one string for both
		// func_77655_b and its registry name, so the ids match the holder fields above.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("tinarmorhelmet").setRegistryName("tinarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("tinarmorbody").setRegistryName("tinarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("tinarmorlegs").setRegistryName("tinarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("tinarmorboots").setRegistryName("tinarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder fields directly, so each must already hold its registered item when
		// this hook runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cosmocraft:tinarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cosmocraft:tinarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("cosmocraft:tinarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("cosmocraft:tinarmorboots", "inventory"));

	}
}
