// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

/**
 * Inherits NONE as use action here; Minecraft's ItemFood returns EAT.
 */
public class ItemFood extends Item {
	public final int amount;
	public final float saturation;
	public final boolean wolfFood;

	public ItemFood(int amount, float saturation, boolean wolfFood) {
		this.amount = amount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}
}
