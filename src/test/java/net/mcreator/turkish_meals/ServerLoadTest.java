/*
 * Loads the mod as a dedicated server and checks that the common proxy is chosen, items are still
 * injected, and no models or OBJ domains get recorded.
 */
package net.mcreator.turkish_meals;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void serverLoadRegistersItemsButNoModels() throws Exception {
		Loader.main(new String[] {turkish_meals.class.getName(), "SERVER"});
		assertEquals(CommonProxyturkish_meals.class, turkish_meals.proxy.getClass());
		assertNotNull(MCreatorKebap.item);
		assertTrue(ModelLoader.MODELS.isEmpty() && OBJLoader.INSTANCE.domains.isEmpty());
	}
}
