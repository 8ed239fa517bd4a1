/*
 * Defines a hostile ranged mob and the arrow it fires, and registers both entity types, their
 * natural spawns and their client renderers. The constructor queues two entity-entry suppliers on
 * the shared wither_dimension instance. init adds spawns in four biomes. preInit, on the client
 * only, binds the mob to Modelshreiker with a texture and draws each arrow as the wisperingEssance
 * item. In play, EntityAIAttackRanged calls func_82196_d, which spawns an EntityArrowCustom aimed
 * at the target with extra lift for distance.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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

public class mcreator_shrieker extends wither_dimension.ModElement {
	/**
	 * IDs passed to the builders; each entry needs its own number within the mod, and
	 * mcreator_wanderer continues the sequence with 7 and 8.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public mcreator_shrieker(wither_dimension instance) {
		super(instance);
		// Entries are queued as suppliers, so nothing is built here; tracker(64, 1, true) gives a
		// 64-block tracking range, an update every tick and velocity updates, and the two egg
		// values are the spawn egg's colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityshrieker.class)
				.id(new ResourceLocation("wither_dimension", "shrieker"), ENTITYID).name("shrieker")
				.tracker(64, 1, true).egg(-13017488, -1).build());
		// The projectile needs its own registered entry to exist in the world and be synced to
		// clients; it has no egg call, so no spawn egg is made for it.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("wither_dimension", "entitybulletshrieker"), ENTITYID_RANGED)
				.name("entitybulletshrieker").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event)

	{
		// The biome fields are read when init runs, so those elements must have set them by then;
		// the array holds whatever references they contain at that moment.
		Biome[] spawnBiomes = { mcreator_witherMain.biome, mcreator_witherSpikeForest.biome,
				mcreator_deathBlossomGrove.biome, mcreator_sorrowMountain.biome };
		// Weight 5 with groups of one to three; mcreator_wanderer uses weight 20 in the same four
		// biomes, so this mob is weighted a quarter as heavily in that monster pool.
		EntityRegistry.addSpawn(Entityshrieker.class, 5, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer factories are registered in preInit, before any entity is drawn, and only on
		// the client because of @SideOnly.
		RenderingRegistry.registerEntityRenderingHandler(Entityshrieker.class,
				renderManager -> new RenderLiving(renderManager, new Modelshreiker(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wither_dimension:textures/shreiker.png");
					}
				});
		// The null item passed to the snowball-style renderer is not what gets drawn, because
		// func_177082_d is overridden below to supply the stack.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(mcreator_wisperingEssance.block, 1);
					}
				});
	}

	/**
	 * Implements IRangedAttackMob so that EntityAIAttackRanged can call func_82196_d on it.
	 */
	public static class Entityshrieker extends EntityMob implements IRangedAttackMob {

		public Entityshrieker(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			// Target tasks go into field_70715_bh (nearest player at 1, retaliation at 3) and
			// behaviour tasks into field_70714_bg (ranged attack at 1, wandering at 2); lower
			// numbers win when tasks conflict.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Moves at 1.25 times speed toward the target and fires when within 10 blocks, with 20
			// ticks between shots.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the
			// wisperingEssance item itself.
			return new ItemStack(mcreator_wisperingEssance.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * This and the next lookup resolve ghast sound names through the sound registry each time
		 * they are requested.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the attributes exist before the base values
			// below are set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			// The third attribute is set to 3 only when the lookup returns non-null, so a missing
			// attribute is skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The arrow is created with this mob as shooter, so its start position comes from the
			// shooter.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's field_70163_u plus func_70047_e().
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			// Horizontal offsets use this mob's position, but the vertical offset uses the arrow's
			// own start height.
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Adds height in proportion to horizontal distance to offset the arrow's drop: dx 6
			// and dz 8 give distance 10, so lift is 2.0 added to dy.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Only the direction of the vector is used; 1.6 and 12.0 are the launch speed and
			// spread.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Adds nothing over EntityTippedArrow; the single-World constructor is the one the entity
	 * registry uses to rebuild arrows, and func_82196_d uses the shooter one.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class Modelshreiker extends ModelBase {
		private final ModelRenderer Torso;
		private final ModelRenderer Head;
		private final ModelRenderer ArmRight;
		private final ModelRenderer LeftArm;

		/**
		 * Head and both arms are attached to Torso, so they are placed relative to Torso's pivot
		 * and drawn along with it.
		 */
		public Modelshreiker() {
			field_78090_t = 50;
			field_78089_u = 50;

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 17.4F, 0.2F);
			// Torso's boxes stack vertically: the upper spans y -8.4 to 0.6 (height 9), the lower
			// starts at 0.6 and spans 7 more, relative to the pivot at 17.4.
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 38, -3.0F, -8.4F, -1.2F, 6, 9, 3, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 29, -2.0F, 0.6F, -1.2F, 4, 7, 3, 0.0F, false));

			Head = new ModelRenderer(this);
			// Head's pivot sits 7.9 above Torso's, at the top of the upper torso box, so head
			// rotation turns about the neck.
			Head.func_78793_a(0.0F, -7.9F, 0.3F);
			Torso.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.0F, -3.5F, -3.5F, 6, 3, 7, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 10, -4.0F, -9.5F, -3.5F, 8, 6, 7, 0.0F, false));

			ArmRight = new ModelRenderer(this);
			ArmRight.func_78793_a(-3.5F, -6.9F, 0.3F);
			Torso.func_78792_a(ArmRight);
			// Both arms share texture offset 38, 32 and size 3 by 15 by 3; the right box starts at
			// -2.5 and the left at -0.5, so each extends outward from its pivot at ±3.5.
			ArmRight.field_78804_l.add(new ModelBox(ArmRight, 38, 32, -2.5F, -1.5F, -1.5F, 3, 15, 3, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.5F, -6.9F, 0.3F);
			Torso.func_78792_a(LeftArm);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 38, 32, -0.5F, -1.5F, -1.5F, 3, 15, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only Torso is drawn directly; Head and the arms appear because they were attached to
			// it.
			Torso.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Yaw and pitch arrive in degrees and are divided by 180/π to give radians: a yaw of
			// 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right arm's phase is shifted by π, so it always swings opposite the left; the
			// factors 2.0 and 0.5 cancel, leaving the swing scaled by limbSwingAmount alone.
			this.ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
