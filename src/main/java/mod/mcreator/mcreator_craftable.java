/*
 * Mod element that does nothing beyond passing the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_craftable extends wither_dimension.ModElement {

	public mcreator_craftable(wither_dimension instance) {
		super(instance);
	}
}
