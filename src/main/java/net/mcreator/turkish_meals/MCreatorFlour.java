/*
 * Defines the flour item and its inventory model. The constructor queues a factory for ItemCustom,
 * and Forge injects the registered item into the static holder. registerModels then binds that
 * holder to the model, so it must run after registration has filled the holder.
 */
package net.mcreator.turkish_meals;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFlour extends turkish_meals.ModElement{
    /**
     * Stays null until Forge fills it from the registry entry named here, which must match the
     * registry name that ItemCustom sets.
     */
    @GameRegistry.ObjectHolder("turkish_meals:flour")
    public static final Item item = null;
	public MCreatorFlour(turkish_meals instance) {
		super(instance);
		
		instance.items.add(() -> new ItemCustom());
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("turkish_meals:flour", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() { 
			func_77656_e(0);
			field_77777_bU = 64;
			
			func_77655_b("flour");
			// Must stay "flour" to match the holder id "turkish_meals:flour" and the model
			// location used in registerModels.
			setRegistryName("flour");
			func_77637_a(MCreatorTurkishMeals.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
	
}
