/*
 * Defines a copper shovel and its inventory model. A lambda queued on instance.items defers
 * building the ItemSpade until it is invoked. Once the item is registered as coppershovel, Forge
 * injects it into the block holder. The client-side registerModels reads that holder to bind the
 * cosmocraft:coppershovel model.
 */
package net.mcreator.cosmocraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCopperShovel extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:coppershovel")
	public static final Item block = null;
	public MCreatorCopperShovel(cosmocraft instance) {
		super(instance);
		// The material COPPERSHOVEL has harvest level 1, 351 uses, efficiency 7, damage 0 and
		// enchantability 2. It is the fastest of the copper tool materials but deals no extra
		// damage.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPERSHOVEL", 1, 351, 7F, 0F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The reported class is "spade", not "shovel", because only this key is returned
				// from the key set.
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("coppershovel").setRegistryName("coppershovel").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:coppershovel", "inventory"));
	}
}
