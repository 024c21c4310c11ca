/*
 * At initialization, adds a furnace recipe that turns one raw manti into one manti and awards 1
 * experience. It reads the injected item holders, so both must be filled by then.
 */
package net.mcreator.turkish_meals;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMantiRecipe extends turkish_meals.ModElement {

	public MCreatorMantiRecipe(turkish_meals instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRawManti.item, 1),
				new ItemStack(MCreatorManti.item, 1), 1f);
	}
}
