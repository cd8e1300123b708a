/*
 * Builds the mod out of its elements: the constructor creates each ModElement subclass found among
 * this package's top-level classes, and each element's constructor adds suppliers to the shared
 * blocks and items lists. The registry events run those suppliers later, and init and client model
 * registration are passed on to the elements in the order they were created. Registering on the
 * event bus in preInit is what connects the registry and model handlers.
 */
package mod.mcreator;

import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = ultrametals.MODID)
public class ultrametals {
	public static final String MODID = "ultrametals";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyultrametals", serverSide = "mod.mcreator.CommonProxyultrametals")
	public static CommonProxyultrametals proxy;

	@Mod.Instance(MODID)
	public static ultrametals instance;

	/**
	 * Filled by the elements' constructors; each supplier builds its block or item when the
	 * registry event runs it.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every element of the folder this class lies in, whether in a directory or in the
	 * mod's jar.
	 */
	public ultrametals() throws Exception {
		// Points at this class's own .class file, whose parent folder is the package folder that
		// gets scanned.
		URI self = ultrametals.class.getResource("ultrametals.class").toURI();
		// Paths.get cannot resolve a jar: URI until a zip file system is open for it; for a plain
		// directory the resource is null, which try-with-resources skips when closing.
		try (FileSystem jar = self.getScheme().equals("jar") ? FileSystems.newFileSystem(self, Collections.emptyMap()) : null;
				Stream<String> files = Files.list(Paths.get(self).getParent()).map(file -> file.getFileName().toString())) {
			// Names with $ are nested or anonymous classes such as
			// mcreator_titaniumore$BlockCustom and are skipped; sorting by file name puts
			// mcreator_carbidiumaxe before mcreator_titaniumore whatever order the listing gives.
			for (String file : files.filter(name -> name.endsWith(".class") && !name.contains("$")).sorted().collect(Collectors.toList())) {
				// Loaded without initialising, so the type check runs no static code.
				Class<?> type = Class.forName("mod.mcreator." + file.replace(".class", ""), false, ultrametals.class.getClassLoader());
				// Every element needs a public constructor taking the mod instance, or
				// getConstructor throws and the mod fails to load.
				if (ModElement.class.isAssignableFrom(type))
					elements.add((ModElement) type.getConstructor(ultrametals.class).newInstance(this));
			}
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs once per event, building a new block that is registered in list
		// order.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers such as the titanium ore's read a block holder field, so they rely on the
		// block event having run first.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * One part of the mod. Its constructor hands its blocks and items to the instance; the hooks
	 * do nothing unless overridden.
	 */
	public static class ModElement {
		public ModElement(ultrametals instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
