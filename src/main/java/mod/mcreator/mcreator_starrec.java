/*
 * Only hands the shared instance to ModElement and queues no blocks, items or entities.
 */
package mod.mcreator;

public class mcreator_starrec extends wither_dimension.ModElement {
    public mcreator_starrec(wither_dimension instance) {
        super(instance);
    }
}
