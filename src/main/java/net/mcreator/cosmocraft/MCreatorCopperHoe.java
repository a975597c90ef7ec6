/*
 * Defines a copper hoe item and binds its inventory model. The constructor queues a factory lambda
 * on instance.items, so the hoe is only built when that lambda is invoked. After Forge registers
 * the item, it fills the block holder, and the client-only registerModels reads that holder to map
 * the item to the cosmocraft:copperhoe model.
 */
package net.mcreator.cosmocraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCopperHoe extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:copperhoe")
	public static final Item block = null;
	public MCreatorCopperHoe(cosmocraft instance) {
		super(instance);
		// The material is COPPERHOE with harvest level 1, 351 uses, efficiency 4, damage 5 and
		// enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COPPERHOE", 1, 351, 4F, 5F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map's Integer value is never read. Only its key set leaves the method, so
				// the hoe reports exactly one tool class, "hoe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("copperhoe").setRegistryName("copperhoe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:copperhoe", "inventory"));
	}
}
