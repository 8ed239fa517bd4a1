/*
 * Fuel hook: returns a burn time of 1600 for stacks holding the death-blossom planks item and 0
 * for any other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fuel1 extends wither_dimension.ModElement {

	public mcreator_fuel1(wither_dimension instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_deathBlossomPlanks.block).func_77973_b())
			return 1600;
		return 0;
	}
}
