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
		Loader.main(new String[] {turkish_meals.class.getName()});
	}

	@Test
	public void loadsItemsIntoTheTabAndBindsTheirModels() {
		Item[] holders = {MCreatorFlour.block, MCreatorMantiTabak.block, MCreatorRawLahmacun.block, MCreatorRawKebap.block,
				MCreatorKebap.block, MCreatorRawManti.block, MCreatorManti.block, MCreatorLahmacun.block};
		assertArrayEquals(Loader.ITEMS.values().toArray(), holders);
		for (Item item : holders) {
			assertEquals("{0=" + item.registryName + "#inventory}", ModelLoader.MODELS.get(item).toString());
			assertSame(MCreatorTurkishMeals.tab, item.tab);
		}
		assertTrue(turkish_meals.proxy instanceof ClientProxyturkish_meals);
		assertTrue(OBJLoader.INSTANCE.domains.contains("turkish_meals"));
		assertSame(MCreatorRawKebap.block, MCreatorTurkishMeals.tab.func_78016_d().item);
		assertFalse(MCreatorTurkishMeals.tab.hasSearchBar());
	}

	@Test
	public void foodsFeedAndRawOnesSmeltIntoCookedOnes() {
		assertFalse(MCreatorFlour.block instanceof ItemFood);
		assertEquals(64, MCreatorFlour.block.field_77777_bU);
		assertEquals("4 0.3 true EAT, 5 0.3 false EAT", food(MCreatorRawKebap.block) + ", " + food(MCreatorManti.block));
		StringBuilder recipes = new StringBuilder();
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
		World world = new World();
		assertSame(MapVariables.get(world), MapVariables.get(world));
		assertSame(WorldVariables.get(world), WorldVariables.get(world));
		assertNotSame(MapVariables.get(world), MapVariables.get(new World()));
	}
}
