// Stand-in for Minecraft's EntityLivingBase: attributes, health, potion effects, held items and travel.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private final Map<EnumHand, ItemStack> heldItems = new HashMap<>();
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private float health;
	private float landMovementFactor;
	public float field_70761_aq, field_70759_as;
	public float field_70747_aH;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/**
	 * Registers the attributes every living entity has.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
		registerAttribute(SharedMonsterAttributes.field_111266_c);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/**
	 * Takes the damage from health; reaching zero is death.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// A bare subtraction with no armor, resistance or hurt cooldown, unlike Minecraft's.
		if (health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any active effect of the same potion, where Minecraft combines the new effect
		// with the one already running.
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public PotionEffect func_184589_d(Potion potion) {
		return activePotionsMap.remove(potion);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public void func_184598_c(EnumHand hand) {
		activeItemStack = func_184586_b(hand);
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public float func_70047_e() {
		// 0 here; Minecraft's gives 85 percent of the height.
		return 0.0F;
	}

	public EnumCreatureAttribute func_70668_bt() {
		// null here, where Minecraft's gives its undefined attribute.
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		// 0 here; Minecraft's is 1.
		return 0.0F;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		landMovementFactor = speed;
	}

	/**
	 * Moves the entity along its yaw by the forward input times its move speed.
	 */
	public void func_191986_a(float strafe, float vertical, float forward) {
		// No gravity, friction or strafing here, unlike Minecraft's movement.
		double yaw = Math.toRadians(field_70177_z);
		double distance = forward * func_70689_ay();
		field_70165_t += -Math.sin(yaw) * distance;
		field_70161_v += Math.cos(yaw) * distance;
	}
}
