/*
 * Creates the ONIMASK armor material and queues a head-slot armor item built from it. On each
 * armor tick the helmet first runs the base tick. It then passes the wearing player, in a map
 * under the key entity, to mcreator_oniMaskHelmetTickEvent.executeProcedure. On the client,
 * registerModels binds the injected helmet item to the onimaskhelmet inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_onimask extends wither_dimension.ModElement {
	@GameRegistry.ObjectHolder("wither_dimension:onimaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wither_dimension:onimaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wither_dimension:onimasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wither_dimension:onimaskboots")
	public static final Item boots = null;

	public mcreator_onimask(wither_dimension instance) {
		super(instance);
		// The material is made at construction time, before the item factory runs, and the lambda
		// below captures it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ONIMASK", "wither_dimension:onimask", 25,
				new int[]{2, 5, 6, 3}, 9, null, 2f);
		// An anonymous subclass so onArmorTick can be overridden; the name and registry setters
		// are chained on it before the creative tab is set.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Base tick runs before the procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					// A new map is built on every tick and holds only the wearer under the key
					// entity.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_oniMaskHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("onimaskhelmet").setRegistryName("onimaskhelmet")).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// helmet comes from the holder, so this needs the item registered as onimaskhelmet to have
		// been injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("wither_dimension:onimaskhelmet", "inventory"));
	}
}
