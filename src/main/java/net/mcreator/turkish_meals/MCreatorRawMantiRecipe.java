/*
 * Mod element whose constructor only passes the mod instance to the base class and adds no hooks.
 */
package net.mcreator.turkish_meals;

public class MCreatorRawMantiRecipe extends turkish_meals.ModElement {

	public MCreatorRawMantiRecipe(turkish_meals instance) {
		super(instance);
		
		
	}
	
	
}
