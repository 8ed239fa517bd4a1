/*
 * Registers one sword item, built inside a supplier from a tool material added through EnumHelper,
 * and binds its inventory model on the client. The anonymous subclass reports only the "sword"
 * tool class. On every hit it runs the parent hit logic and then hands the struck entity to
 * mcreator_withergladeMobIsHitWithTool. The static field, though named block, holds this item once
 * the object holder fills it, and mcreator_witherSamurai reads it to arm its mob.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_witherNaginata extends wither_dimension.ModElement {
	@GameRegistry.ObjectHolder("wither_dimension:withernaginata")
	public static final Item block = null;
	public mcreator_witherNaginata(wither_dimension instance) {
		super(instance);
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("WITHERNAGINATA", 1, 1562, 4f, 5f, 15)) {
					// The map is built only for its key set; the value 1 is never read here.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 1);
						return ret.keySet();
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
						super.func_77644_a(itemstack, entity, sourceentity);
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							// Only the struck entity is passed, under the key "entity"; the
							// attacker in sourceentity is not.
							mcreator_withergladeMobIsHitWithTool.executeProcedure($_dependencies);
						}
						// Reports true whatever the parent call returned.
						return true;
					}
			}.func_77655_b("withernaginata").setRegistryName("withernaginata")).func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wither_dimension:withernaginata", "inventory"));
	}
}
