/*
 * Registers a pickaxe and binds its inventory model on the client. Its material has level 3, 634
 * uses, efficiency 7, damage 2.5 and enchantability 2. The constructor only queues a supplier, so
 * the item is created when that supplier is called. The model hook reads the holder field that
 * Forge injects after registration.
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

public class MCreatorSteelPickaxe extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:steelpickaxe")
	public static final Item block = null;

	public MCreatorSteelPickaxe(cosmocraft instance) {
		super(instance);
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STEELPICKAXE", 3, 634, 7f, 2.5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set is returned, a single entry pickaxe; the 3 in the map is never
				// read.
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("steelpickaxe").setRegistryName("steelpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, and needs the holder filled with the registered pickaxe
		// beforehand.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:steelpickaxe", "inventory"));
	}
}
