/*
 * Creates one copper armor material and four ItemArmor pieces (helmet, chest, legs, boots) that
 * share it, then maps each piece's inventory model on the client. The material is built once in
 * the constructor and captured by all four suppliers, so every piece has the same durability
 * factor, protection table and enchantability. Forge fills the four holder fields with the
 * registered items, which registerModels then reads.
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

public class MCreatorCopperArmor extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:copperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cosmocraft:copperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cosmocraft:copperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cosmocraft:copperarmorboots")
	public static final Item boots = null;

	public MCreatorCopperArmor(cosmocraft instance) {
		super(instance);

		// The protection array is read by slot index (feet, legs, chest, head), so boots and
		// helmet give 2 and legs and chest give 4. 35 multiplies each slot's base durability; for
		// example, a helmet base of 11 gives 385. 9 is enchantability, null the equip sound and 0f
		// the toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COPPERARMOR", "cosmocraft:copper", 35,
				new int[] { 2, 4, 4, 2 }, 9, null, 0f);

		// The second argument 0 is the render index. Each piece uses its holder's name as both
		// unlocalized and registry name, so the holder strings above resolve.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("copperarmorhelmet").setRegistryName("copperarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("copperarmorbody").setRegistryName("copperarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("copperarmorlegs").setRegistryName("copperarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("copperarmorboots").setRegistryName("copperarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets metadata 0 and an inventory model named after its registry name. The
		// holders must already be filled when this client event fires.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cosmocraft:copperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cosmocraft:copperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("cosmocraft:copperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("cosmocraft:copperarmorboots", "inventory"));
	}
}
