/*
 * Registers one sword item whose hit hook passes the struck entity to a separate procedure, then
 * binds its inventory model on the client. The constructor only queues a supplier, so the sword is
 * built when that supplier is called. The model hook later reads the holder field that Forge fills
 * in. The material has harvest level 1, 112 uses, efficiency 4, 0 damage and enchantability 2, so
 * ItemSword's 3 base damage gives 3 attack damage.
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

public class MCreatorSkywoodSword extends cosmocraft.ModElement {
	/**
	 * Null as declared; Forge injects the item registered as cosmocraft:skywoodsword, so it can be
	 * read only after registration.
	 */
	@GameRegistry.ObjectHolder("cosmocraft:skywoodsword")
	public static final Item block = null;

	public MCreatorSkywoodSword(cosmocraft instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SKYWOODSWORD", 1, 112, 4f, 0f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers see the one class sword and the
				// value 1 is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The super call keeps the base sword's hit handling. The fresh map then carries
				// only the second parameter, under key entity, as the procedure's sole input.
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorSkywoodSwordMobIsHitWithTool.executeProcedure(dependencies);
				// Returns true for every hit, whatever super returned.
				return true;
			}
		}.func_77655_b("skywoodsword").setRegistryName("skywoodsword").func_77637_a(MCreatorSkyLands.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, and needs the holder already filled with the registered sword.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:skywoodsword", "inventory"));
	}
}
