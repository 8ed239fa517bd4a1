// Stand-in for Minecraft Forge 1.12.2's loader, not Forge: does Forge's part of starting one mod, on the client side.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static Object mod;
	public static final Map<Class<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		registries.forEach((type, registry) -> System.out.println(
				type.getSimpleName() + " (" + registry.entries.size() + "): " + registry.entries.keySet()));
	}

	/** Loads the mod once, as Forge does when the game starts; later calls return the same mod. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		List<Field> holders = objectHolders(modClass);
		// Forge fills the holders, which are static final, behind the language's back; so does this.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		callEventHandler(new FMLPreInitializationEvent());
		for (Class type : new Class[] {Block.class, Item.class, Biome.class, EntityEntry.class}) {
			IForgeRegistry registry = new IForgeRegistry();
			registries.put(type, registry);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(type, registry));
			for (Field holder : holders) {
				Object value = registry.entries.get(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (holder.getType().isInstance(value))
					unsafe.putObjectVolatile(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
		}
		RenderingRegistry.loadEntityRenderers(new RenderManager());
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// No other lifecycle events, such as post-initialization, are sent, unlike Forge.
		callEventHandler(new FMLInitializationEvent());
		return mod;
	}

	private static void callEventHandler(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The @ObjectHolder fields of the classes in the mod's package, as Forge finds them in the mod's files. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName();
		Path dir = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(pkg.replace('.', '/'));
		List<Field> holders = new ArrayList<>();
		// Only class files directly in the package's folder are scanned, not subpackages or jars;
		// Forge finds holders in all of a mod's classes.
		try (Stream<Path> files = Files.list(dir)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				if (name.endsWith(".class"))
					for (Field field : Class.forName(pkg + "." + name.substring(0, name.length() - 6)).getDeclaredFields())
						if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
							holders.add(field);
			}
		}
		return holders;
	}
}
