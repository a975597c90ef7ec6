/*
 * Defines a four-piece pyrite armour set. The constructor creates one shared material and adds to
 * the mod instance's item list four factories that build the helmet, chest, leg and boot items.
 * After registration, the static holders are filled by id and given inventory models on the
 * client.
 */
package net.mcreator.cosmocraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPyriteArmor extends cosmocraft.ModElement {
	/**
	 * All four holders stay null until the registry matches these ids to the items built by the
	 * constructor's factories.
	 */
	@GameRegistry.ObjectHolder("cosmocraft:pyritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cosmocraft:pyritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cosmocraft:pyritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cosmocraft:pyritearmorboots")
	public static final Item boots = null;
	public MCreatorPyriteArmor(cosmocraft instance) {
		super(instance);
		// Durability factor 40, protection values {2, 5, 6, 2} indexed boots, legs, chest, helmet,
		// enchantability 9 and toughness 1. Vanilla multiplies the factor by a per-slot base, so
		// the helmet gets 11 × 40 = 440 durability and the body 16 × 40 = 640.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PYRITEARMOR", "cosmocraft:pyrite", 40, new int[]{2, 5, 6, 2}, 9, null, 1);
		// All four lambdas capture the same material, so the pieces share its durability factor,
		// enchantability and toughness; the 0 is the render index given to ItemArmor.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("pyritearmorhelmet").setRegistryName("pyritearmorhelmet").func_77637_a(MCreatorSkyLands.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("pyritearmorbody").setRegistryName("pyritearmorbody").func_77637_a(MCreatorSkyLands.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("pyritearmorlegs").setRegistryName("pyritearmorlegs").func_77637_a(MCreatorSkyLands.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("pyritearmorboots").setRegistryName("pyritearmorboots").func_77637_a(MCreatorSkyLands.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the inventory variant of the model with the same id;
		// all four holders must already be filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cosmocraft:pyritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cosmocraft:pyritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cosmocraft:pyritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cosmocraft:pyritearmorboots", "inventory"));
	}
}
