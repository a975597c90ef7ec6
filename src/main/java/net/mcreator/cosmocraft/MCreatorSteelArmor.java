/*
 * Defines a four-piece armor set on one shared material and binds each piece's inventory model on
 * the client. The constructor builds the material once, and each of the four suppliers captures
 * it. As a result all pieces share durability factor, protection values, enchantability 9 and
 * toughness 1.5. Registry names given here must match the holder ids and model paths below,
 * because the model hook reads the injected holder fields.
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

public class MCreatorSteelArmor extends cosmocraft.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its id; the four ids
	 * pair with the registry names set in the constructor.
	 */
	@GameRegistry.ObjectHolder("cosmocraft:steelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cosmocraft:steelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cosmocraft:steelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cosmocraft:steelarmorboots")
	public static final Item boots = null;
	public MCreatorSteelArmor(cosmocraft instance) {
		super(instance);
		// Protection is read by slot index, feet first: boots 3, leggings 6, chestplate 6 and
		// helmet 3, 18 for the full set. Vanilla armor multiplies the factor 50 by a per-slot
		// base, so for example the helmet gets 11 × 50 = 550 durability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("STEELARMOR", "cosmocraft:steel", 50, new int[]{3, 6, 6, 3}, 9, null, 1.5f);
		// Each piece is built only when its supplier is called; the slot argument picks which
		// protection entry and durability base apply.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("steelarmorhelmet").setRegistryName("steelarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("steelarmorbody").setRegistryName("steelarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("steelarmorlegs").setRegistryName("steelarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("steelarmorboots").setRegistryName("steelarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; reads all four holders, so they must already hold the registered pieces,
		// and binds each to the inventory variant at metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cosmocraft:steelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cosmocraft:steelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cosmocraft:steelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cosmocraft:steelarmorboots", "inventory"));
	}
}
