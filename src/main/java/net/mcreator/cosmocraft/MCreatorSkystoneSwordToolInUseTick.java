package net.mcreator.cosmocraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorSkystoneSwordToolInUseTick extends cosmocraft.ModElement {
	public MCreatorSkystoneSwordToolInUseTick(cosmocraft instance) {
		super(instance);
	}

	/**
	 * Runs every tick the skystone sword is in the main hand and gives the holder jump boost.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSkystoneSwordToolInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 20 ticks at amplifier 0, with ambient and particle flags both false.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 0, false, false));
	}
}
