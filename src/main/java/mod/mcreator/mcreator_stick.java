/*
 * Only hands the shared instance to ModElement and queues no blocks, items or entities.
 */
package mod.mcreator;

public class mcreator_stick extends wither_dimension.ModElement {
    public mcreator_stick(wither_dimension instance) {
        super(instance);
    }
}
