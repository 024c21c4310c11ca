/*
 * Both lifecycle hooks are empty; the client subclass overrides them, so this class does no work
 * of its own.
 */
package net.mcreator.turkish_meals;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyturkish_meals {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}
}
