/*
 * Defines a copper pickaxe and its inventory model. A lambda queued on instance.items builds the
 * pickaxe from its own tool material when it is invoked. Forge then injects the registered item
 * into the block holder. registerModels, which runs only on the client, uses that holder to attach
 * the cosmocraft:copperpickaxe inventory model.
 */
package net.mcreator.cosmocraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCopperPickaxe extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:copperpickaxe")
	public static final Item block = null;
	public MCreatorCopperPickaxe(cosmocraft instance) {
		super(instance);
		// The material COPPERPICKAXE has harvest level 1, 351 uses, efficiency 5, damage 1 and
		// enchantability 2. Its level, uses and enchantability match the hoe.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPERPICKAXE", 1, 351, 5F, 1F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh single-key map is built on every call, and only its keys are returned.
				// The result is therefore the one tool class "pickaxe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("copperpickaxe").setRegistryName("copperpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:copperpickaxe", "inventory"));
	}
}
