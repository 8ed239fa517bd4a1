/*
 * During initialization, adds a smelting recipe that turns one mcreator_deathBlossom block into a
 * stack of Items.field_151044_h with count 1 and metadata 1, granting 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chiseled extends wither_dimension.ModElement {

	public mcreator_chiseled(wither_dimension instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_deathBlossom.block, 1),
				new ItemStack(Items.field_151044_h, 1, 1), 1.0F);
	}
}
