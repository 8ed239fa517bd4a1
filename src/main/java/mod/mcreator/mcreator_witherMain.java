package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_witherMain extends wither_dimension.ModElement {
	@GameRegistry.ObjectHolder("wither_dimension:withermain")
	public static final BiomeGenCustom biome = null;

	public mcreator_witherMain(wither_dimension instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("withermain").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-14602140).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("withermain");
			// Top block
			this.field_76752_A = mcreator_umbraGrass.block.func_176223_P();
			// Filler block
			this.field_76753_B = mcreator_witherDirt.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
