/*
 * Registers a melee mob that targets players and spawns it in two cosmocraft biomes. On the client
 * it is drawn with the vanilla ghast model and a mod texture. The constructor queues an
 * EntityEntry supplier with network id ENTITYID, init looks the biomes up by name and adds
 * weighted spawns, and preInit installs the renderer factory. The nested EntityCustom fixes its AI
 * tasks, sounds, drop, refused damage sources and base attribute values.
 */
package net.mcreator.cosmocraft;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCloudSlime extends cosmocraft.ModElement {
	/**
	 * Network id within the cosmocraft domain. It must differ from every other entity this mod
	 * registers; the cloudy silverfish holds 15.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorCloudSlime(cosmocraft instance) {
		super(instance);

		// Tracker arguments are range 64, update interval 1 and velocity updates on. The two egg
		// ints are the spawn egg's primary and secondary colours.
		instance.entities.add(() -> (EntityEntry) EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cosmocraft", "cloudslime"), ENTITYID).name("cloudslime")
				.tracker(64, 1, true).egg(-1, -8225411).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are resolved by registry name during init, which comes after the registry
		// events, rather than in the constructor.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cosmocraft:skylandbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cosmocraft:skywood")) };
		// Weight 20 with groups of 1 to 4, in the CREATURE category, so it draws on the creature
		// spawn cap rather than the monster one.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: Forge calls it with the render manager, and every cloud slime
		// is drawn by the single renderer it returns.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size is 0.5F, and the anonymous subclass returns the same texture for every
			// instance.
			return new RenderLiving(renderManager, new ModelGhast(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cosmocraft:textures/cloud_slime.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 0.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers win when tasks conflict. Targeting tasks (nearest player at 1,
			// retaliation at 6) go in one list and movement tasks 2 to 5 in the other, so one of
			// each can run at once. Player targeting needs line of sight (true) and is not limited
			// to nearby players (false).
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// Chases at 1.2 times base speed. With false, it keeps attacking only while its
			// navigator still has a path.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// With false, a hurt slime does not call nearby ones for help, and the empty class
			// array excludes no attacker types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returns the Item of a one-count stack of MCreatorCloud.block, so the drop depends on
			// what that holder field receives.
			return new ItemStack(MCreatorCloud.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// Sounds are looked up by name in the sound registry on every call rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three shared DamageSource instances are compared by identity and refused with false
			// before the superclass sees them. Any other source, even a separately built one of
			// the same type, goes on to normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the attributes exist, and each lookup is
			// null-checked before its base value is set. The values here are 0, 0.3, 15 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
