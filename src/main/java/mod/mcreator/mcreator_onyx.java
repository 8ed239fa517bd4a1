/*
 * During initialization, adds a smelting recipe that turns one mcreator_onyxOre block into one
 * mcreator_witherOnyx block, granting 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_onyx extends wither_dimension.ModElement {

	public mcreator_onyx(wither_dimension instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_onyxOre.block, 1),
				new ItemStack(mcreator_witherOnyx.block, 1), 1.0F);
	}
}
