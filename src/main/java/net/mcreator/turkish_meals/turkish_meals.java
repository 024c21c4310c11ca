/*
 * Main class of the mod. The constructor creates every element, and the item-making elements add
 * suppliers to items as they are built. preInit puts this object on the Forge event bus, so
 * registerItems can turn those suppliers into registered items and, on the client, registerModels
 * can ask each element for its models. init runs each element's init before the proxy's.
 */
package net.mcreator.turkish_meals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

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

@Mod(modid = "turkish_meals", version = "1.0")
public class turkish_meals {

	/**
	 * Forge assigns an instance of the class named for the running side; both must be assignable
	 * to CommonProxyturkish_meals.
	 */
	@SidedProxy(clientSide = "net.mcreator.turkish_meals.ClientProxyturkish_meals",
			serverSide = "net.mcreator.turkish_meals.CommonProxyturkish_meals")
	public static CommonProxyturkish_meals proxy;

	@Mod.Instance
	public static turkish_meals instance;

	/**
	 * Filled by element constructors, then read on each Register<Item> event; every get builds a
	 * new item.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final ModElement[] elements;

	public turkish_meals() {
		// Array order is the order of init and model calls and of item suppliers; the tests expect
		// items in the order flour, mantitabak, rawlahmacun, rawkebap, kebap, rawmanti, manti,
		// lahmacun.
		elements = new ModElement[] {new MCreatorTurkishMeals(this), new MCreatorFlour(this), new MCreatorFlourRecipe(this),
				new MCreatorAyranRecipe(this), new MCreatorYogurtRecipe(this), new MCreatorMantiTabak(this),
				new MCreatorMantiTabakRecipe(this), new MCreatorRawLahmacun(this), new MCreatorRawLahmacunRecipe(this),
				new MCreatorRawKebap(this), new MCreatorRawKebapRecipe(this), new MCreatorKebap(this),
				new MCreatorKebapRecipe(this), new MCreatorRawManti(this), new MCreatorRawMantiRecipe(this),
				new MCreatorManti(this), new MCreatorMantiRecipe(this), new MCreatorLahmacun(this),
				new MCreatorLahmacunRecipe(this)};
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must happen before the registry and model events, or no handler here receives them.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {
		public ModElement(turkish_meals instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
