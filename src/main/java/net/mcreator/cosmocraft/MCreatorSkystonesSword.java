/*
 * Registers a sword item whose func_77644_a override passes the struck target to a procedure, and
 * binds its client inventory model. The item is built lazily by the supplier queued in
 * instance.items. registerModels uses the ObjectHolder field block, which Forge fills with the
 * registered cosmocraft:skystonessword item.
 */
package net.mcreator.cosmocraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkystonesSword extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:skystonessword")
	public static final Item block = null;

	public MCreatorSkystonesSword(cosmocraft instance) {
		super(instance);
		// Material: harvest level 1, 145 uses, efficiency 4, damage 1.5, enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SKYSTONESSWORD", 1, 145, 4f, 1.5f, 2)) {
			// Returns a set holding only the tool class "sword", and the value 1 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker) {
				// The superclass result is discarded, but its side effects still run before the
				// procedure does.
				super.func_77644_a(itemstack, target, attacker);
				{
					// The map carries only the target under the key "entity", and the attacker is
					// not passed on.
					HashMap dependencies = new HashMap();
					dependencies.put("entity", target);
					MCreatorSkystonesSwordMobIsHitWithTool.executeProcedure(dependencies);
				}
				// Always returns true, whatever the superclass call returned.
				return true;
			}
		}.func_77655_b("skystonessword").setRegistryName("skystonessword").func_77637_a(MCreatorSkyLands.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:skystonessword", "inventory"));
	}
}
