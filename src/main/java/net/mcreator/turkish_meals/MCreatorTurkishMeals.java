/*
 * Holds the mod's creative tab in a static field. The tab is created as soon as this class loads,
 * so every item constructor can read it.
 */
package net.mcreator.turkish_meals;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTurkishMeals extends turkish_meals.ModElement {
	public MCreatorTurkishMeals(turkish_meals instance) {
		super(instance);

		
	}

	public static CreativeTabs tab = new CreativeTabs("tabturkishmeals") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a fresh single stack from the injected raw kebap holder on each call.
			return new ItemStack(MCreatorRawKebap.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
