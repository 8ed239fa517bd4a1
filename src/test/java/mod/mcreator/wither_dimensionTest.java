package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class wither_dimensionTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(wither_dimension.class);
	}

	private static boolean hasResource(String domainAndPath) {
		ResourceLocation location = new ResourceLocation(domainAndPath);
		return wither_dimensionTest.class.getResource("/assets/" + location.domain + "/" + location.path) != null;
	}

	private static boolean isAffected(EntityLivingBase entity, Potion potion) {
		return entity.effects.containsKey(potion);
	}

	@Test
	public void startRegistersEverythingAndFillsHolders() throws Exception {
		assertSame(wither_dimension.instance, Loader.mod);
		assertTrue(wither_dimension.proxy instanceof ClientProxywither_dimension);
		int[] sizes = {11, 15, 4, 4};
		int i = 0;
		for (IForgeRegistry<?> registry : Loader.registries.values())
			assertEquals(sizes[i++], registry.entries.size());
		for (wither_dimension.ModElement element : wither_dimension.instance.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && !holder.value().matches(".*onimask(body|legs|boots)"))
					assertNotNull(holder.value(), field.get(null));
			}
		assertNull(mcreator_onimask.body);
	}

	@Test
	public void blocksDropAndSustainPlants() {
		assertSame(Item.func_150898_a(mcreator_witherCobble.block), mcreator_witherStone.block.func_180660_a(null, new Random(), 0));
		assertSame(Item.func_150898_a(mcreator_witherDirt.block), mcreator_umbraGrass.block.func_180660_a(null, new Random(), 0));
		assertSame(Item.func_150898_a(mcreator_onyxOre.block), mcreator_onyxOre.block.func_180660_a(null, new Random(), 0));
		assertTrue(mcreator_witherDirt.block.canSustainPlant(null, world, null, null, null));
		assertTrue(mcreator_umbraGrass.block.canSustainPlant(null, world, null, null, null));
	}

	@Test
	public void smelting() {
		assertSame(mcreator_witherOnyx.block, GameRegistry.getSmeltingResult(new ItemStack(mcreator_onyxOre.block)).item);
		assertSame(Item.func_150898_a(mcreator_witherStone.block), GameRegistry.getSmeltingResult(new ItemStack(mcreator_witherCobble.block)).item);
		ItemStack charcoal = GameRegistry.getSmeltingResult(new ItemStack(mcreator_deathBlossom.block));
		assertSame(Items.field_151044_h, charcoal.item);
		assertEquals(1, charcoal.meta);
	}

	@Test
	public void fuel() {
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_deathBlossomPlanks.block)));
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_deathBlossom.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_witherStone.block)));
	}

	private static WorldServer worldWithTree(String name, Block ground) {
		WorldServer world = new WorldServer();
		Template template = world.func_184163_y().func_186237_a(null, new ResourceLocation("wither_dimension", name));
		template.blocks.put(new BlockPos(0, 1, 0), mcreator_deathBlossom.block.func_176223_P());
		world.setBlockState(new BlockPos(0, 0, 0), ground.func_176223_P());
		return world;
	}

	private static boolean grows(Biome biome, World world) {
		boolean placed = biome.func_150567_a(new Random()).func_180709_b(world, new Random(), new BlockPos(0, 0, 0));
		assertEquals(placed, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c() == mcreator_deathBlossom.block);
		return placed;
	}

	@Test
	public void biomesAndTheirTrees() {
		Biome grove = mcreator_deathBlossomGrove.biome, forest = mcreator_witherSpikeForest.biome;
		assertTrue(BiomeDictionary.hasType(grove, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeDictionary.hasType(forest, BiomeDictionary.Type.FOREST));
		assertSame(mcreator_umbraGrass.block, grove.field_76752_A.func_177230_c());
		assertSame(mcreator_witherDirt.block, grove.field_76753_B.func_177230_c());
		assertSame(mcreator_witherStone.block, forest.field_76752_A.func_177230_c());
		assertEquals(-10865062, grove.func_180627_b(null));
		assertEquals(-14921728, forest.func_76731_a(0));
		assertTrue(grows(grove, worldWithTree("blossom", mcreator_umbraGrass.block)));
		assertTrue(grows(forest, worldWithTree("rockspike", mcreator_witherStone.block)));
	}

	@Test
	public void treesGrowOnlyOnTheirGroundAndNeverInARemoteWorld() {
		assertFalse(grows(mcreator_deathBlossomGrove.biome, worldWithTree("blossom", mcreator_witherStone.block)));
		assertFalse(grows(mcreator_witherSpikeForest.biome, worldWithTree("rockspike", mcreator_umbraGrass.block)));
		WorldServer remote = worldWithTree("blossom", mcreator_umbraGrass.block);
		remote.field_72995_K = true;
		assertFalse(grows(mcreator_deathBlossomGrove.biome, remote));
	}

	private static int spawnWeight(java.util.List<Biome.SpawnListEntry> list, Class<?> entityClass) {
		return list.stream().filter(entry -> entry.entityClass == entityClass).mapToInt(entry -> entry.weight).sum();
	}

	@Test
	public void spawns() {
		for (Biome biome : new Biome[] {mcreator_witherMain.biome, mcreator_sorrowMountain.biome,
				mcreator_deathBlossomGrove.biome, mcreator_witherSpikeForest.biome}) {
			assertEquals(5, spawnWeight(biome.field_76761_J, mcreator_shrieker.Entityshrieker.class));
			assertEquals(20, spawnWeight(biome.field_76761_J, mcreator_wanderer.Entitywanderer.class));
		}
		assertEquals(40, spawnWeight(mcreator_witherSpikeForest.biome.field_76762_K, EntityWitherSkeleton.class));
	}

	@Test
	public void wandererBlindsThePlayerItTouches() {
		mcreator_wanderer.Entitywanderer wanderer = new mcreator_wanderer.Entitywanderer(world);
		assertEquals(EnumCreatureAttribute.UNDEAD, wanderer.func_70668_bt());
		assertEquals(40, wanderer.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertFalse(wanderer.field_70714_bg.tasks.isEmpty());
		wanderer.func_70100_b_(player);
		assertTrue(isAffected(player, MobEffects.field_76440_q));
	}

	@Test
	public void witherSamuraiHoldsTheNaginataAndHuntsPlayers() {
		mcreator_witherSamurai.EntitywitherSamurai samurai = new mcreator_witherSamurai.EntitywitherSamurai(world);
		assertSame(mcreator_witherNaginata.block, samurai.equipment.get(EntityEquipmentSlot.MAINHAND).item);
		assertTrue(samurai.persistent);
		assertEquals(EnumCreatureAttribute.UNDEAD, samurai.func_70668_bt());
		assertTrue(samurai.field_70715_bh.tasks.stream().anyMatch(task -> task instanceof EntityAINearestAttackableTarget
				&& ((EntityAINearestAttackableTarget<?>) task).targetClass == EntityPlayer.class));
	}

	@Test
	public void shriekerShootsItsArrowAtTheTarget() {
		mcreator_shrieker.Entityshrieker shrieker = new mcreator_shrieker.Entityshrieker(world);
		player.field_70165_t = 10;
		shrieker.func_82196_d(player, 1);
		mcreator_shrieker.EntityArrowCustom arrow = (mcreator_shrieker.EntityArrowCustom) world.entities.get(0);
		assertSame(shrieker, arrow.shooter);
		assertTrue(arrow.motionX > 0 && Math.abs(arrow.motionZ) < 1e-9);
	}

	@Test
	public void naginataWithersTheMobItHits() {
		assertTrue(mcreator_witherNaginata.block instanceof ItemSword);
		mcreator_wanderer.Entitywanderer mob = new mcreator_wanderer.Entitywanderer(world);
		((ItemSword) mcreator_witherNaginata.block).func_77644_a(new ItemStack(mcreator_witherNaginata.block, 1), mob, player);
		assertTrue(isAffected(mob, MobEffects.field_82731_v));
	}

	@Test
	public void oniMaskStrengthensItsWearer() {
		ItemArmor helmet = (ItemArmor) mcreator_onimask.helmet;
		assertEquals(EntityEquipmentSlot.HEAD, helmet.armorType);
		helmet.onArmorTick(world, player, new ItemStack(helmet, 1));
		assertTrue(isAffected(player, MobEffects.field_76420_g));
	}

	@Test
	public void proceduresWithoutTheirEntityOnlySaySo() {
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setErr(new PrintStream(said, true));
		try {
			mcreator_withergladeMobIsHitWithTool.executeProcedure(new HashMap<>());
			mcreator_oniMaskHelmetTickEvent.executeProcedure(new HashMap<>());
			mcreator_wandererPlayerCollidesWithThisMob.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals(3, said.toString().split("\n").length);
	}

	@Test
	public void clientRegistrationsNameResourcesThatExist() throws Exception {
		assertTrue(OBJLoader.INSTANCE.domains.contains("wither_dimension"));
		for (Object item : Loader.registries.get(Item.class).entries.values()) {
			ResourceLocation model = ModelLoader.models.get(item);
			assertTrue(String.valueOf(model), hasResource(model.domain + ":models/item/" + model.path + ".json"));
		}
		for (Class<?> mob : new Class<?>[] {mcreator_wanderer.Entitywanderer.class, mcreator_witherSamurai.EntitywitherSamurai.class,
				mcreator_shrieker.Entityshrieker.class}) {
			Render<?> renderer = RenderingRegistry.renderers.get(mob);
			Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			assertTrue(hasResource(texture.invoke(renderer, (Object) null).toString()));
		}
		assertTrue(hasResource("wither_dimension:textures/models/armor/onimask_layer_1.png"));
		assertTrue(hasResource("wither_dimension:lang/en_us.lang"));
	}

	@Test
	public void worldAndMapVariablesAreMadeOnce() {
		assertSame(mcreator_VarListwither_dimension.WorldVariables.get(world), mcreator_VarListwither_dimension.WorldVariables.get(world));
		assertSame(mcreator_VarListwither_dimension.MapVariables.get(world), mcreator_VarListwither_dimension.MapVariables.get(world));
	}

	@Test
	public void eachRecipeElementHasItsRecipe() throws Exception {
		Pattern itemId = Pattern.compile("\"item\": \"wither_dimension:(\\w+)\"");
		for (String name : new String[] {"stick", "chest", "craftable", "maskrec", "chiseldonyxrec", "starrec", "rod"}) {
			String recipe = new String(Files.readAllBytes(Paths.get(wither_dimensionTest.class
					.getResource("/assets/wither_dimension/recipes/" + name + ".json").toURI())), StandardCharsets.UTF_8);
			Matcher matcher = itemId.matcher(recipe);
			while (matcher.find())
				assertTrue(recipe, Loader.registries.get(Item.class).entries.containsKey(new ResourceLocation("wither_dimension", matcher.group(1))));
		}
	}
}
