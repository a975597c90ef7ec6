// Stand-in for Minecraft's SoundEvent, with the registry of the vanilla sounds the mod looks up.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these sounds exist here; Minecraft registers every vanilla sound, so others look up
		// as null.
		for (String name : new String[]{"entity.pig.ambient", "entity.pig.hurt", "entity.pig.death", "entity.chicken.ambient",
				"entity.chicken.hurt", "entity.chicken.death", "entity.silverfish.ambient", "entity.silverfish.hurt",
				"entity.silverfish.death", "block.anvil.hit", "block.anvil.land", "block.stone.hit", "block.stone.break",
				"block.cloth.hit", "block.cloth.break", "entity.arrow.shoot", "block.brewing_stand.brew"}) {
			SoundEvent sound = new SoundEvent(new ResourceLocation(name));
			field_187505_a.func_82595_a(sound.getRegistryName(), sound);
		}
	}

	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
