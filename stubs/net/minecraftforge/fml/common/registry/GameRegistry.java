// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<ItemStack, ItemStack> SMELTING = new LinkedHashMap<>();
	public static final Map<ItemStack, Float> EXPERIENCE = new LinkedHashMap<>();

	/**
	 * Stores stacks in plain maps keyed by identity; Forge adds a furnace recipe instead.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		SMELTING.put(input, output);
		EXPERIENCE.put(input, experience);
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder { String value(); }
}
