/*
 * Client-side proxy: it keeps an empty init and, during pre-initialization, registers the
 * wither_dimension domain with the OBJ model loader so OBJ models under that domain can be loaded.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxywither_dimension extends CommonProxywither_dimension {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// lets OBJ models of this mod's domain be loaded
		OBJLoader.INSTANCE.addDomain("wither_dimension");
	}
}
