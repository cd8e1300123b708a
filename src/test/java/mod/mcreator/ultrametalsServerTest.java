/*
 * Loads the mod on the server side and checks that it reaches the same registered state as on the
 * client, without the client-only parts.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on a dedicated server, in a JVM of its own.
 */
public class ultrametalsServerTest {
	@Test
	public void loadsOnTheServer() throws Exception {
		ultrametals mod = (ultrametals) Loader.load(Side.SERVER);
		assertSame(mod, ultrametals.instance);
		assertSame(CommonProxyultrametals.class, ultrametals.proxy.getClass());
		// Unlike on the client, no OBJ loader domain is expected.
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		assertEquals(117, mod.elements.size());
		ultrametalsTest.assertRegistered();
		ultrametalsTest.assertHoldersFilled();
		// No models on a server.
		assertNull(ModelLoader.getCustomModel(mcreator_carbidiumaxe.item));
		// The smelting recipe added during init is still present on the server.
		assertEquals(1, GameRegistry.getSmeltingList().size());
	}
}
