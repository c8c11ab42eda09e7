// Stand-in for Forge's loading of a mod, in one call: reads the modId from META-INF/mods.toml, scans the mod's classes,
// constructs its @Mod class under that namespace, posts the registry events (blocks, items, entity types) on the mod bus,
// filling the @ObjectHolder fields after each, then posts ModelRegistryEvent as the client does.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().enableFieldInfo()
				.acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"")
				.matcher(scan.getResourcesWithPath("META-INF/mods.toml").get(0).getContentAsString());
		modId.find();
		activeNamespace = modId.group(1);
		ModList.get().scanResult = scan;
		for (Class<?> type : ModList.get().getClassesWithAnnotation(Mod.class))
			if (type.getAnnotation(Mod.class).value().equals(activeNamespace))
				mod = type.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these three registries get events, in this order; Forge fires them for its other
		// registries as well.
		for (ForgeRegistry<?> registry : Arrays.<ForgeRegistry<?>>asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.ENTITIES)) {
			bus.post(registerEvent(registry));
			fillObjectHolders(scan, registry, unsafe);
		}
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	private static <T extends ForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(ForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static void fillObjectHolders(ScanResult scan, ForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName())) {
			for (Field field : Class.forName(info.getName(), true, ModLoader.class.getClassLoader()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null && field.getType() == registry.type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(holder.value())));
			}
		}
	}
}
