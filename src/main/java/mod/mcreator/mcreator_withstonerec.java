/*
 * Adds a smelting recipe in init that turns one wither cobble into one wither stone with 1f
 * experience; both holder fields must be filled before init runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_withstonerec extends wither_dimension.ModElement {
	public mcreator_withstonerec(wither_dimension instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_witherCobble.block, 1), new ItemStack(mcreator_witherStone.block, 1), 1f);
	}
}
