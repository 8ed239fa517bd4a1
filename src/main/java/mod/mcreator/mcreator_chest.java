/*
 * Mod element that does nothing beyond passing the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_chest extends wither_dimension.ModElement {

	public mcreator_chest(wither_dimension instance) {
		super(instance);
	}
}
