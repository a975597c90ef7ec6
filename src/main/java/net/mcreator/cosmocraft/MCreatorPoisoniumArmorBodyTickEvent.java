/*
 * Holds a procedure that takes an entity from a dependency map and clears one fixed potion effect
 * from it.
 */
package net.mcreator.cosmocraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;

public class MCreatorPoisoniumArmorBodyTickEvent extends cosmocraft.ModElement {
	public MCreatorPoisoniumArmorBodyTickEvent(cosmocraft instance) {
		super(instance);
	}

	/**
	 * Runs every tick the poisonium chestplate is worn and removes poison from the wearer.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPoisoniumArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase are skipped. A missing entry has already returned
		// after logging.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_184589_d(MobEffects.field_76436_u);
	}
}
