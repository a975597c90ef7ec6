/*
 * Defines a hostile mob and registers it as an entity with a spawn egg. The constructor queues an
 * entity-entry builder keyed by cosmocraft:mossyskystonebrickcrawler with network id ENTITYID. On
 * the client, preInit registers a renderer that draws the entity with the ghast model and a fixed
 * texture. EntityCustom sets up its AI tasks in its constructor and filters incoming damage by
 * source before handing it to EntityMob. It also sets base attribute values when its attributes
 * are initialised.
 */
package net.mcreator.cosmocraft;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMossySkystoneBrickcrawler extends cosmocraft.ModElement {
	/**
	 * Numeric id given to EntityEntryBuilder.id; each entity this mod registers needs its own.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorMossySkystoneBrickcrawler(cosmocraft instance) {
		super(instance);
		// tracker(64, 1, true) tracks the entity within 64 blocks, updates it every tick and sends
		// velocity to clients. The two egg ints are the spawn egg's primary and secondary colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cosmocraft", "mossyskystonebrickcrawler"), ENTITYID).name("mossyskystonebrickcrawler").tracker(64, 1, true).egg(-6710887, -16751104).build());
	}

	/**
	 * Walks the registry's iterator and copies each biome into a list, then into an array of
	 * matching size in iteration order; an empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager once rendering is set up; 0.5f is the
		// shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelGhast(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cosmocraft:textures/mossyskystonebrick_slime.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_110163_bv();
			func_94061_f(false);
			// Within each task list a lower priority number is considered first. Player targeting
			// (1) therefore comes before retaliation (6), and melee (2) before wandering (3). The
			// true argument makes the player search require line of sight, and false drops the
			// nearby-only limit.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, false));
			// 1.2 is the speed multiplier used while moving in to attack.
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// false means that being hurt does not call nearby mobs of the same kind for help.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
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
			// Wraps the brick block in a one-item stack only to read back its item form, so this
			// depends on MCreatorMossySkystoneBrick.block already having been injected.
			return new ItemStack(MCreatorMossySkystoneBrick.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// The sound is looked up by name in the sound registry on every call; it is not
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// Ignores damage from arrows, potions and a few environmental sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks the entity carried by the damage source, so subclasses of EntityArrow and
			// EntityPotion also match through instanceof.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// Compared by identity against the shared DamageSource constants, so only those exact
			// instances are ignored, and other sources of a similar kind still pass through.
			if ((source == DamageSource.field_76379_h) == true)
				return false;
			if ((source == DamageSource.field_76367_g) == true)
				return false;
			if ((source == DamageSource.field_76369_e) == true)
				return false;
			if ((source == DamageSource.field_180137_b) == true)
				return false;
			// Any other source goes through the normal EntityMob handling, which decides the
			// return value.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes exist. Each null check then skips an
			// attribute the superclass did not register, rather than throwing a
			// NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
}
