/*
 * Registers a pig-modelled passive animal named flyingpig, adds natural spawns for it in two
 * cosmocraft biomes during init, and on the client binds a pig model with a mod texture during
 * preInit. All behaviour lives in the nested EntityCustom: AI tasks set in its constructor,
 * attribute values, breeding items, pig sounds, and a movement override that lets a player who
 * interacts with it ride and steer it. The constructor only queues a builder lambda in
 * instance.entities, so the entity entry is built when that lambda is invoked, not when this
 * element is constructed.
 */
package net.mcreator.cosmocraft;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFlyingPig extends cosmocraft.ModElement {
	/**
	 * Numeric id paired with the cosmocraft:flyingpig resource location in the entry built by the
	 * constructor.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public MCreatorFlyingPig(cosmocraft instance) {
		super(instance);
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("cosmocraft", "flyingpig"), ENTITYID)
						.name("flyingpig").tracker(64, 1, true).egg(-26164, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only these two biomes, looked up by their cosmocraft resource locations, receive the
		// spawn entry.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("cosmocraft:skylandbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cosmocraft:skywood"))};
		// Weight 12 with group sizes from 3 to 13, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 3, 13, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer that reuses the pig model with a 0.5 shadow size and swaps in the
		// mod texture through the anonymous subclass.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cosmocraft:textures/flying_pig.png");
					}
				});
	}
	public static class EntityCustom extends EntityAnimal {
		/**
		 * AI tasks go into field_70714_bg, where lower numbers take precedence; EntityAISwimming
		 * and EntityAIMate are both added at priority 3.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
func_94061_f(false);
func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic runs at 1.2, faster than the wander speed of 1.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a throwaway one-item stack only to read its Item back, so the result is the
			// Item held in Items.field_151147_al.
			return (new ItemStack(Items.field_151147_al, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by its pig resource name on every call
			// rather than cached.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded; the player then gets func_184220_m with this pig
			// as argument, and the interaction always reports true.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when present, so a missing one is skipped instead of
			// throwing; the 0.3 given to field_111263_d here is the base of the ridden speed in
			// func_191986_a.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			// Offspring is a fresh EntityCustom in the parent's world; the ageable argument is not
			// read.
			return new EntityCustom(field_70170_p);
		}
		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before any call on it; otherwise only the MCreatorCurrant
			// and MCreatorStrawberry items match, compared by Item identity, so count and metadata
			// don't matter.
			if (stack == null)
				return false;
			if (new ItemStack(MCreatorCurrant.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(MCreatorStrawberry.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// First passenger, or null when there are none; entity is only dereferenced inside the
			// branch guarded by func_184207_aI().
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);



					if (this.func_184207_aI() && this.func_82171_bF()) {
				// While ridden, follow the rider's look direction and keep moving forward
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Only half of the rider's field_70125_A is copied, so 40 becomes 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
						this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// The else branch puts this back to 0.5 and field_70747_aH to 0.02, so both values
				// must be restored there whenever they change here.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
						if (this.func_184186_bw()) {

					// Speed is the field_111263_d value times 0.225: with the base 0.3 set in
					// func_110147_ax that gives 0.0675. Strafe and vertical are forced to 0 and
					// forward to 1, so the caller's inputs are ignored while ridden.
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(speed);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
						} else {
					// When func_184186_bw() is false the motion fields are zeroed instead of being
					// simulated.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
						}

						this.field_184618_aE = this.field_70721_aZ;
				double deltaX = this.field_70165_t - this.field_70169_q;
				double deltaZ = this.field_70161_v - this.field_70166_s;
				// Limb swing targets four times the horizontal distance moved since the previous
				// tick, capped at 1, and field_70721_aZ then moves 40% of the way there: moving
				// 0.1 gives a target of 0.4, so from 0 the value becomes 0.16.
				float targetLimbSwing = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;

						if (targetLimbSwing > 1.0F) {
					targetLimbSwing = 1.0F;
						}
						this.field_70721_aZ += (targetLimbSwing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
					} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
						// Not ridden: the original strafe, vertical and forward inputs reach the
						// superclass unchanged.
						super.func_191986_a(strafe, vertical, forward);
			}
		}
		@Override
		public boolean func_82171_bF() {
			// Always true, which satisfies the second half of the ridden check in func_191986_a.
			return true;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild so both paths produce the same EntityCustom.
			return createChild(ageable);
		}
	}
}
