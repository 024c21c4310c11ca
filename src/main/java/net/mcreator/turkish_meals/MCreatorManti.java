/*
 * Declares the manti food item. The constructor queues a factory for it on the mod's item list,
 * and registerModels ties the injected holder item to the manti inventory model once registration
 * is done.
 */
package net.mcreator.turkish_meals;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorManti extends turkish_meals.ModElement {

	/**
	 * Forge fills this final field with the item named turkish_meals:manti; before registration it
	 * reads null.
	 */
	@GameRegistry.ObjectHolder("turkish_meals:manti")
	public static final Item item = null;

	public MCreatorManti(turkish_meals instance) {
		super(instance);

		// Only a factory is stored; the item object appears when registerItems runs each supplier.
		instance.items.add(() -> new ItemFoodCustom());
	};

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("turkish_meals:manti", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 5 hunger points and a 0.3 saturation modifier, the same values as kebap and
			// lahmacun.
			super(5, 0.3f, false);

			func_77655_b("manti");
			// The registry name must match the holder's path manti, or the holder stays null.
			setRegistryName("manti");
			func_77637_a(MCreatorTurkishMeals.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		};
	}
}
