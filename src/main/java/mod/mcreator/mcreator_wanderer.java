/*
 * Defines a melee undead mob, registers its entity entry, natural spawns and client renderer, and
 * runs a separate procedure whenever a player collides with it. The constructor queues the entry
 * supplier, init adds spawns in the same four biomes as mcreator_shrieker, and preInit builds a
 * biped renderer with held-item and armor layers. Its AI picks a target only when hurt, then leaps
 * and fights in melee.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wanderer extends wither_dimension.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public mcreator_wanderer(wither_dimension instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitywanderer.class)
				.id(new ResourceLocation("wither_dimension", "wanderer"), ENTITYID).name("wanderer")
				.tracker(64, 1, true).egg(-6052957, -10390143).build());
	}

	@Override
	public void init(FMLInitializationEvent event)

	{
		Biome[] spawnBiomes = { mcreator_witherMain.biome, mcreator_witherSpikeForest.biome,
				mcreator_deathBlossomGrove.biome, mcreator_sorrowMountain.biome };
		// Weight 20 with groups of one to three, four times the shrieker's weight of 5 in the same
		// monster pool.
		EntityRegistry.addSpawn(Entitywanderer.class, 20, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitywanderer.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wither_dimension:textures/wanderer.png");
				}
			};
			// Layers are added after the renderer exists because each takes it as an argument; the
			// held-item layer draws items in the model's hands.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Replaces the armor layer's two model fields with plain ModelBiped instances when
				// the layer sets them up.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class Entitywanderer extends EntityMob {

		public Entitywanderer(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			// The leap and melee tasks need a target, and the only target task here is
			// EntityAIHurtByTarget, so the mob stays passive until something hurts it, wandering
			// at a slow 0.1 meanwhile.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.1));
			// 0.8 is the leap's upward velocity; the melee task moves at 1.2 times speed, and
			// false makes it give up once navigation has no path.
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its item, so the result is
			// Items.field_151078_bh itself.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Vanilla collision handling runs first; then a fresh map passes the colliding player
			// under the key "entity" to mcreator_wandererPlayerCollidesWithThisMob on every such
			// call.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_wandererPlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			// Same setup as the shrieker except the third value is 5 instead of 3, and it is
			// skipped if the lookup returns null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void dropRareDrop(int par1) {
			// Drops a single wisperingEssance item through func_145779_a; par1 is not read.
			this.func_145779_a(new ItemStack(mcreator_wisperingEssance.block, 1).func_77973_b(), 1);
		}
	}
}
