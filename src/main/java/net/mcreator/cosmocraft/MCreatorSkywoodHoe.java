/*
 * Registers a wooden hoe item with its own tool material and binds its client inventory model. The
 * supplier queued in instance.items builds the item later, and registerModels reads the
 * ObjectHolder field block, which Forge fills with the registered cosmocraft:skywoodhoe item.
 */
package net.mcreator.cosmocraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkywoodHoe extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:skywoodhoe")
	public static final Item block = null;

	public MCreatorSkywoodHoe(cosmocraft instance) {
		super(instance);
		// Material: harvest level 1, 156 uses, efficiency 4, damage 5, enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SKYWOODHOE", 1, 156, 4f, 5f, 2)) {
			// Reports the one tool class "hoe", and the value 1 put in the map is dropped by
			// keySet().
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("skywoodhoe").setRegistryName("skywoodhoe").func_77637_a(MCreatorSkyLands.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:skywoodhoe", "inventory"));
	}
}
