/*
 * Declares a four-piece armor set on one shared material, in which only the chest piece does more
 * than supply stats: an anonymous ItemArmor subclass passes the wearer to a tick procedure. Each
 * piece is queued as a supplier on the mod instance's item list and captures the material built
 * just before. On the client, each injected holder field is mapped to its inventory model, so
 * model registration depends on all four items being registered under matching names.
 */
package net.mcreator.cosmocraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPoisoniumArmor extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:poisoniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cosmocraft:poisoniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cosmocraft:poisoniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cosmocraft:poisoniumarmorboots")
	public static final Item boots = null;
	public MCreatorPoisoniumArmor(cosmocraft instance) {
		super(instance);
		// With durability factor 90 times vanilla's per-slot base, the boots get 13 × 90 = 1170
		// and the helmet 11 × 90 = 990 damage points. Protection runs boots first: boots 2, legs
		// 4, chest 5, helmet 2, with enchantability 11 and toughness 1.0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("POISONIUMARMOR", "cosmocraft:poisonium", 90, new int[]{2, 4, 5, 2}, 11, null,
				1.0F);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("poisoniumarmorhelmet")
				.setRegistryName("poisoniumarmorhelmet").func_77637_a(MCreatorSkyLands.tab));
		// Forge calls onArmorTick on every tick for each worn armor piece, so this procedure runs
		// again and again while the chest piece is equipped, and each call builds a fresh
		// dependency map.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorPoisoniumArmorBodyTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("poisoniumarmorbody").setRegistryName("poisoniumarmorbody").func_77637_a(MCreatorSkyLands.tab));
		// Like the helmet, the legs and boots are plain ItemArmor instances without overrides, so
		// wearing them triggers nothing.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("poisoniumarmorlegs")
				.setRegistryName("poisoniumarmorlegs").func_77637_a(MCreatorSkyLands.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("poisoniumarmorboots")
				.setRegistryName("poisoniumarmorboots").func_77637_a(MCreatorSkyLands.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four mappings read injected fields, so this runs correctly only after item
		// registration has filled them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cosmocraft:poisoniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cosmocraft:poisoniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cosmocraft:poisoniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cosmocraft:poisoniumarmorboots", "inventory"));
	}
}
