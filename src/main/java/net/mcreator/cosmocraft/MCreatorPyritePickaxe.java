/*
 * Registers a pickaxe on a tool material created at runtime. The item is reached through the
 * Forge-injected field, and its inventory model is bound to "pyritepickaxe".
 */
package net.mcreator.cosmocraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPyritePickaxe extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:pyritepickaxe")
	public static final Item block = null;
	public MCreatorPyritePickaxe(cosmocraft instance) {
		super(instance);
		// Material values are harvest level 3, 654 uses, efficiency 6.5f, damage 2f and
		// enchantability 2, the same numbers as the pyrite shovel.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PYRITEPICKAXE", 3, 654, 6.5f, 2f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new map on each call; its key set holds only "pickaxe", whatever the
				// stack.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("pyritepickaxe").setRegistryName("pyritepickaxe").func_77637_a(MCreatorSkyLands.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block injected first, and binds metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:pyritepickaxe", "inventory"));
	}
}
