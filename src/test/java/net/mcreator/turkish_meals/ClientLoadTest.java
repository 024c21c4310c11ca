/*
 * Starts the mod once on the client side through Loader, then checks what it left in the shared
 * static registries: item order and holders, models, assets, lang keys and creative tab, food
 * values and smelting results, and how saved data is scoped per world.
 */
package net.mcreator.turkish_meals;

import static org.junit.Assert.*;

import net.mcreator.turkish_meals.turkish_mealsVariables.*;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so all tests share this loaded state; no side argument
		// means client.
		Loader.main(new String[] {turkish_meals.class.getName()});
	}

	@Test
	public void loadsItemsWithModelsTexturesAndNames() {
		Item[] holders = {MCreatorFlour.item, MCreatorMantiTabak.item, MCreatorRawLahmacun.item, MCreatorRawKebap.item,
				MCreatorKebap.item, MCreatorRawManti.item, MCreatorManti.item, MCreatorLahmacun.item};
		// Order matters: ITEMS keeps registration order, so this array must follow the element
		// order in turkish_meals.
		assertArrayEquals(Loader.ITEMS.values().toArray(), holders);
		for (Item item : holders) {
			// substring(14) drops the 14-character turkish_meals: prefix, so turkish_meals:kebap
			// gives kebap.
			String name = item.registryName.substring(14), assets = "/assets/turkish_meals/";
			assertEquals("{0=turkish_meals:" + name + "#inventory}", ModelLoader.MODELS.get(item).toString());
			assertNotNull(getClass().getResource(assets + "models/item/" + name + ".json"));
			assertNotNull(getClass().getResource(assets + "textures/items/" + name + ".png"));
			assertTrue(Loader.LANG.containsKey("item." + item.unlocalizedName + ".name"));
			assertSame(MCreatorTurkishMeals.tab, item.tab);
		}
		assertTrue(Loader.LANG.containsKey("itemGroup." + MCreatorTurkishMeals.tab.label));
		assertTrue(turkish_meals.proxy instanceof ClientProxyturkish_meals);
		assertTrue(OBJLoader.INSTANCE.domains.contains("turkish_meals"));
		assertSame(MCreatorRawKebap.item, MCreatorTurkishMeals.tab.func_78016_d().item);
	}

	@Test
	public void foodsFeedAndRawOnesSmeltIntoCookedOnes() {
		assertEquals(64, MCreatorFlour.item.field_77777_bU);
		// Each part reads amount, saturation, wolf flag, action; 0.3f prints as 0.3.
		assertEquals("4 0.3 true EAT, 5 0.3 false EAT", food(MCreatorRawKebap.item) + ", " + food(MCreatorManti.item));
		StringBuilder recipes = new StringBuilder();
		// SMELTING keeps insertion order, so the expected string lists recipes in the order they
		// were added.
		GameRegistry.SMELTING.forEach((input, output) -> recipes.append(input.count + input.item.unlocalizedName + " "
				+ output.count + output.item.unlocalizedName + " " + GameRegistry.EXPERIENCE.get(input) + ";"));
		assertEquals("1rawkebap 1kebap 1.0;1rawmanti 1manti 1.0;1rawlahmacun 1lahmacun 1.0;", recipes.toString());
	}

	static String food(Item item) {
		ItemFood food = (ItemFood) item;
		return food.amount + " " + food.saturation + " " + food.wolfFood + " " + food.func_77661_b(null);
	}

	@Test
	public void savedDataIsOnePerWorldAndName() {
		World world = new World(), nether = new World(world);
		// nether takes world's map storage through the copy constructor, so map variables are
		// shared while per-world variables differ.
		assertSame(MapVariables.get(world), MapVariables.get(nether));
		assertSame(WorldVariables.get(world), WorldVariables.get(world));
		assertNotSame(WorldVariables.get(world), WorldVariables.get(nether));
	}
}
