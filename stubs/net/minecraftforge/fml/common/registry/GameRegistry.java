// Stand-in of Forge 1.12.2's GameRegistry: @ObjectHolder, and the smelting recipes, which the
// getters at the end look up by the input's item.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final Map<ItemStack, ItemStack> SMELTING = new LinkedHashMap<>();
	private static final Map<ItemStack, Float> EXPERIENCE = new HashMap<>();

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.put(input, output);
		EXPERIENCE.put(input, xp);
	}

	public static Map<ItemStack, ItemStack> getSmeltingList() {
		return SMELTING;
	}

	/** The output for the input's item, or null if none smelts from it. */
	public static ItemStack getSmeltingResult(ItemStack stack) {
		return SMELTING.get(recipeInput(stack));
	}

	public static float getSmeltingExperience(ItemStack stack) {
		return EXPERIENCE.getOrDefault(recipeInput(stack), 0F);
	}

	private static ItemStack recipeInput(ItemStack stack) {
		return SMELTING.keySet().stream().filter(input -> input.getItem() == stack.getItem()).findFirst().orElse(null);
	}
}
