/*
 * Fuel hook: returns 1600 for stacks whose item is the mcreator_deathBlossom block's item and 0
 * for everything else.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fuel2 extends wither_dimension.ModElement {

	public mcreator_fuel2(wither_dimension instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_deathBlossom.block).func_77973_b())
			return 1600;
		return 0;
	}
}
