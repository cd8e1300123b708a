/*
 * Packs the compiled mod classes into a temporary jar and loads the mod through a class loader of
 * its own, which sends the mod constructor down its jar: branch. It then checks that the mod class
 * came from the jar and that every element and item was still made.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.Collection;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.Test;

/**
 * Loads the mod from a jar of its classes, as Forge does from the mods folder; the host comes
 * from the class folder, in a class loader of its own.
 */
public class ultrametalsJarTest {
	@Test
	public void createsEveryElementFromTheJar() throws Exception {
		File jar = File.createTempFile("ultrametals", ".jar");
		jar.deleteOnExit();
		File folder = new File("target/classes/mod/mcreator");
		try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
			for (File file : folder.listFiles()) {
				out.putNextEntry(new JarEntry("mod/mcreator/" + file.getName()));
				out.write(Files.readAllBytes(file.toPath()));
			}
		}
		// The jar is listed first, so mod classes resolve from it and target/classes only supplies
		// the rest; the null parent keeps out the copies the test itself has loaded.
		URLClassLoader loader = new URLClassLoader(new URL[] { jar.toURI().toURL(), new File("target/classes").toURI().toURL() }, null);
		Class<?> side = loader.loadClass("net.minecraftforge.fml.relauncher.Side");
		Object mod = loader.loadClass("net.minecraftforge.fml.common.Loader").getMethod("load", side)
				.invoke(null, side.getField("CLIENT").get(null));
		assertEquals(jar.toURI().toURL(), mod.getClass().getProtectionDomain().getCodeSource().getLocation());
		Field elements = mod.getClass().getDeclaredField("elements");
		elements.setAccessible(true);
		// Same counts as the directory-loaded client test.
		assertEquals(117, ((Collection<?>) elements.get(mod)).size());
		Object items = loader.loadClass("net.minecraftforge.fml.common.registry.ForgeRegistries").getField("ITEMS").get(null);
		assertEquals(58, ((Collection<?>) items.getClass().getMethod("getValuesCollection").invoke(items)).size());
	}
}
