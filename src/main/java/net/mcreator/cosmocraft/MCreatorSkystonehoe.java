/*
 * Registers a hoe item built on its own tool material and binds its client inventory model. The
 * constructor only queues a supplier in instance.items, and registerModels later reads the
 * ObjectHolder field block, which Forge fills with the registered cosmocraft:skystonehoe item.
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

public class MCreatorSkystonehoe extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:skystonehoe")
	public static final Item block = null;

	public MCreatorSkystonehoe(cosmocraft instance) {
		super(instance);
		// Material: harvest level 1, 212 uses, efficiency 4, damage 5, enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SKYSTONEHOE", 1, 212, 4f, 5f, 2)) {
			// Reports the single tool class "hoe", and the value 1 stored in the map is never
			// read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("skystonehoe").setRegistryName("skystonehoe").func_77637_a(MCreatorSkyLands.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:skystonehoe", "inventory"));
	}
}
