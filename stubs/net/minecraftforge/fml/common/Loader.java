// Stand-in for FML's loader, and the mod's start: loads a @Mod class and reports it.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Properties LANG = new Properties();

	/**
	 * Unlike FML, which discovers mods itself, this loads the one class named first and runs as
	 * client without a second argument.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		boolean client = args.length < 2 || args[1].equals("CLIENT");
		modId = modClass.getAnnotation(Mod.class).modid();
		// A missing en_us.lang yields a null stream, so load throws.
		LANG.load(modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.lang"));
		Object mod = modClass.newInstance(), proxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(mod, proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
			else if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		String pack = modClass.getPackage().getName();
		File classes = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Fills holders only in classes in the mod's package folder on disk, injecting null for
		// unregistered names; Forge scans all annotated classes.
		for (String file : new File(classes, pack.replace('.', '/')).list())
			for (Field field : Class.forName(pack + "." + file.replace(".class", "")).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get(holder.value()));
			}
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());

		System.out.println((client ? "CLIENT" : "SERVER") + ", proxy " + proxy.getClass().getName());
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Item item : ITEMS.values()) {
			tabs.add(item.tab);
			String line = "item " + item.registryName + " " + english("item." + item.unlocalizedName + ".name") + ", stack "
					+ item.field_77777_bU + ", tab " + item.tab.label;
			if (item instanceof ItemFood) {
				ItemFood food = (ItemFood) item;
				line += ", food " + food.amount + " " + food.saturation + " wolf " + food.wolfFood + " " + food.func_77661_b(null);
			}
			if (client)
				for (Object model : ModelLoader.MODELS.get(item).values())
					line += ", model " + model;
			System.out.println(line);
		}
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("smelting " + name(input) + " -> "
				+ name(output) + ", experience " + GameRegistry.EXPERIENCE.get(input)));
		for (CreativeTabs tab : tabs)
			System.out.println("tab " + tab.label + " " + english("itemGroup." + tab.label) + ", icon " + name(tab.func_78016_d())
					+ ", search bar " + tab.hasSearchBar());
		System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
	}

	private static String english(String key) { return LANG.getProperty(key, key); }

	private static String name(ItemStack stack) { return stack.count + " " + stack.item.registryName; }
}
