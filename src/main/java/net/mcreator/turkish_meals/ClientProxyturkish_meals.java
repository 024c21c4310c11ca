/*
 * Client-only proxy hooks: pre-initialization turns on OBJ model loading for the mod's domain, and
 * initialization adds nothing.
 */
package net.mcreator.turkish_meals;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyturkish_meals extends CommonProxyturkish_meals {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("turkish_meals");

	}

	@Override
	public void init(FMLInitializationEvent event) {

	}
}
