/*
 * Registers a shovel (ItemSpade) on a tool material added at runtime. It is exposed through the
 * injected field and drawn with the "pyriteshovel" inventory model.
 */
package net.mcreator.cosmocraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPyriteShovel extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:pyriteshovel")
	public static final Item block = null;
	public MCreatorPyriteShovel(cosmocraft instance) {
		super(instance);
		// Harvest level 3, 654 uses, efficiency 6.5f, damage 2f, enchantability 2. addToolMaterial
		// runs each time this supplier is invoked.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PYRITESHOVEL", 3, 654, 6.5f, 2f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports the tool class "spade" for any stack, built from a fresh map's key set
				// on each call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("pyriteshovel").setRegistryName("pyriteshovel").func_77637_a(MCreatorSkyLands.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Requires the field to be populated before models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:pyriteshovel", "inventory"));
	}
}
