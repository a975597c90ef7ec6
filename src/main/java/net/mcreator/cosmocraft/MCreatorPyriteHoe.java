/*
 * Registers a hoe built on a tool material added at runtime. Its inventory model is bound to the
 * field that Forge injects under the matching "pyritehoe" id.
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

public class MCreatorPyriteHoe extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:pyritehoe")
	public static final Item block = null;
	public MCreatorPyriteHoe(cosmocraft instance) {
		super(instance);
		// The addToolMaterial arguments are harvest level 1, 654 uses, efficiency 4f, damage 5f
		// and enchantability 2. The supplier defers construction until the list is consumed.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PYRITEHOE", 1, 654, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a fresh map on each call and returns its key set, so every stack reports
				// just "hoe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("pyritehoe").setRegistryName("pyritehoe").func_77637_a(MCreatorSkyLands.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:pyritehoe", "inventory"));
	}
}
