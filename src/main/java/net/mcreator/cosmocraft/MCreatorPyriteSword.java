/*
 * Registers a sword on its own runtime tool material. It binds the "pyritesword" inventory model
 * to the item that Forge injects into the static field.
 */
package net.mcreator.cosmocraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPyriteSword extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:pyritesword")
	public static final Item block = null;
	public MCreatorPyriteSword(cosmocraft instance) {
		super(instance);
		// Harvest level 1, 456 uses, efficiency 4f, damage 2f, enchantability 2, so it wears out
		// sooner than the 654-use pyrite tools.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PYRITESWORD", 1, 456, 4f, 2f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call returns a new one-key set, {"sword"}, regardless of the stack.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("pyritesword").setRegistryName("pyritesword").func_77637_a(MCreatorSkyLands.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0, and block must already be injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:pyritesword", "inventory"));
	}
}
