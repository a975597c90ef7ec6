/*
 * Defines a bow item and the arrow entity it fires; the arrow removes itself once it sticks in a
 * block. The constructor queues the item and the arrow entity (id 14) for registration, and client
 * preInit draws the arrow as a flat sprite of the sky arrow item. On the server, func_77615_a
 * fires when the player either has a free shot or holds a sky arrow. It spawns an
 * EntityArrowCustom along the player's look vector, plays the shoot sound, and then consumes one
 * arrow or marks the shot as creative-only pickup.
 */
package net.mcreator.cosmocraft;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkyBow extends cosmocraft.ModElement {
	@GameRegistry.ObjectHolder("cosmocraft:skybow")
	public static final Item block = null;
	/**
	 * Sent with the entitybulletskybow name when the entity is built; it differs from the 11 used
	 * by MCreatorSkyChicken.
	 */
	public static final int ENTITYID = 14;
	public MCreatorSkyBow(cosmocraft instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// In EntityEntryBuilder.tracker, 64 is the tracking range, 1 the update frequency and true
		// turns on velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("cosmocraft", "entitybulletskybow"), ENTITYID).name("entitybulletskybow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cosmocraft:skybow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws the arrow as a flat item sprite, which needs MCreatorSkyArrow.block
		// to be injected by the time the factory runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorSkyArrow.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(324);
			this.field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("skybow");
			setRegistryName("skybow");
			func_77637_a(MCreatorSkyLands.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int timeLeft) {
			if (world.field_72995_K)
				return;
			if (entity instanceof EntityPlayerMP) {
				EntityPlayerMP player = (EntityPlayerMP) entity;
				// A free shot takes no arrow from the inventory. It holds when
				// player.field_71075_bZ.field_75098_d is set, or when the stack has a value above
				// 0 for Enchantments.field_185312_x.
				boolean freeShot = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// -1 means no sky arrow in the inventory; with freeShot false, nothing fires.
				int slotID = player.field_71071_by.func_184429_b(new ItemStack(MCreatorSkyArrow.block, 1));
				if (freeShot || slotID != -1) {
					EntityArrow entityarrow = new EntityArrowCustom(world, player);
					// The call passes the player's look vector plus constants 2.0F and 0F.
					// timeLeft is never read, so how long the item was held does not affect the
					// shot.
					entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b, player.func_70040_Z().field_72449_c, 2.0F, 0F);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(4.5);
					entityarrow.func_70240_a(5);
					// Runs on every shot, free shots included.
					itemstack.func_77972_a(1, player);
					// The int casts truncate toward zero before the 0.5 offset. For example, x =
					// -3.7 places the sound at -2.5, not at the centre -3.5 of the block holding
					// the player.
					int x = (int) player.field_70165_t;
					int y = (int) player.field_70163_u;
					int z = (int) player.field_70161_v;
					world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);
					if (freeShot) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						if (new ItemStack(MCreatorSkyArrow.block, 1).func_77984_f()) {
							// slotID cannot be -1 here: freeShot is false on this branch, so the
							// earlier check must have found a slot.
							ItemStack stack = player.field_71071_by.func_70301_a(slotID);
							// The stack is shrunk by one and reset to 0 only when func_96631_a
							// returns true; otherwise it just takes the point of damage.
							if (stack.func_96631_a(1, new Random(), player)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// This branch passes the item with arguments -1, 1 and null instead of
							// using slotID, so the sky arrow removed may come from any slot.
							player.field_71071_by.func_174925_a(new ItemStack(MCreatorSkyArrow.block, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Always returns SUCCESS with the stack in that hand, whether or not any sky arrows
			// are present; ammo is checked only in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// the arrow is removed as soon as it sticks in a block
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}

}
