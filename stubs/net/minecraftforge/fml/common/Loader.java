// Stand-in of Forge 1.12.2's loader, the host's part: finds the @Mod class among the class folders
// and loads it as Forge does, in its order. main takes "client" (the default) or "server" and
// prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId;

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		System.out.println(activeModId + " loaded on the " + side.name().toLowerCase());
		System.out.println(ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks:");
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("  " + block.getRegistryName()));
		System.out.println(ForgeRegistries.ITEMS.getValuesCollection().size() + " items:");
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("  " + item.getRegistryName()));
		System.out.println(CreativeTabs.TABS.size() + " tabs:");
		CreativeTabs.TABS.forEach(tab -> System.out.println("  " + tab.getTabLabel() + ", icon " + tab.func_78016_d()));
		System.out.println(GameRegistry.getSmeltingList().size() + " smelting recipes:");
		GameRegistry.getSmeltingList().forEach((input, output) -> System.out.println("  " + input + " -> " + output + ", "
				+ GameRegistry.getSmeltingExperience(input) + " experience"));
	}

	/** The id of the mod being loaded. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the one @Mod class on the class path for the side, and returns its instance. */
	public static Object load(Side side) throws Exception {
		List<Class<?>> classes = classes();
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class on the class path"));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * Sets each static @GameRegistry.ObjectHolder field to the registered entry of its name, if
	 * there is one yet. The fields are final, so like Forge this writes them through Unsafe.
	 */
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
						: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : null;
				Object value = registry == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null) {
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	/** Every class in the class path's folders, loaded but not initialized. */
	private static List<Class<?>> classes() throws Exception {
		ClassLoader loader = Loader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources(""))) {
			Path folder = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(folder)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}
}
