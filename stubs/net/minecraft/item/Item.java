// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public int field_77777_bU = 64, maxDamage;
	public String unlocalizedName, registryName;
	public CreativeTabs tab;

	/**
	 * These setters return nothing here; Minecraft's return the item for chaining.
	 */
	public void func_77656_e(int maxDamage) { this.maxDamage = maxDamage; }
	public void func_77625_d(int maxStackSize) { field_77777_bU = maxStackSize; }
	public void func_77655_b(String name) { unlocalizedName = name; }
	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
	/**
	 * Overwrites silently, where Forge throws if a name is already set.
	 */
	public void setRegistryName(String name) { registryName = Loader.modId + ":" + name; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1F; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
}
