/*
 * Defines the edible raw lahmacun item and its inventory model. The constructor queues a factory
 * for ItemFoodCustom, and Forge injects the registered item into the static holder. registerModels
 * then binds that holder to the model.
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

public class MCreatorRawLahmacun extends turkish_meals.ModElement {

	@GameRegistry.ObjectHolder("turkish_meals:rawlahmacun")
	public static final Item item = null;

	public MCreatorRawLahmacun(turkish_meals instance) {
		super(instance);

		instance.items.add(() -> new ItemFoodCustom());
	};

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("turkish_meals:rawlahmacun", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 4 hunger with a modifier of 0.3, giving 4 × 0.3 × 2 = 2.4 saturation. The
			// true flag marks it as wolf food, unlike the manti plate.
			super(4, 0.3f, true);

			func_77655_b("rawlahmacun");
			setRegistryName("rawlahmacun");
			func_77637_a(MCreatorTurkishMeals.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		};
	}
}
