/*
 * Declares a four-piece armor set that shares one armor material, queues a supplier for each piece
 * on the mod instance's item list, and maps each registered piece to its inventory model on the
 * client. The material is created before the suppliers because every lambda captures it. The
 * static fields start null and are filled by Forge's object-holder injection once items with
 * matching registry names exist, which registerModels relies on.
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

public class MCreatorPetalitArmor extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:petalitarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cosmocraft:petalitarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cosmocraft:petalitarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cosmocraft:petalitarmorboots")
	public static final Item boots = null;
	public MCreatorPetalitArmor(cosmocraft instance) {
		super(instance);
		// Vanilla multiplies the durability factor 80 by a per-slot base (13 boots, 15 legs, 16
		// chest, 11 helmet), so the helmet gets 11 × 80 = 880 damage points. The protection array
		// runs boots first: boots 3, legs 4, chest 4, helmet 3, with enchantability 9 and
		// toughness 1.7.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PETALITARMOR", "cosmocraft:petalit", 80, new int[]{3, 4, 4, 3}, 9, null,
				1.7F);
		// Each lambda builds its piece only when the supplier is invoked, and the registry name
		// given here must equal the holder string above after the cosmocraft: prefix.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("petalitarmorhelmet")
				.setRegistryName("petalitarmorhelmet").func_77637_a(MCreatorSkyLands.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("petalitarmorbody")
				.setRegistryName("petalitarmorbody").func_77637_a(MCreatorSkyLands.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("petalitarmorlegs")
				.setRegistryName("petalitarmorlegs").func_77637_a(MCreatorSkyLands.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("petalitarmorboots")
				.setRegistryName("petalitarmorboots").func_77637_a(MCreatorSkyLands.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder fields, so it depends on all four pieces being registered
		// under those names; metadata 0 is the only variant mapped.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cosmocraft:petalitarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cosmocraft:petalitarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cosmocraft:petalitarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cosmocraft:petalitarmorboots", "inventory"));
	}
}
