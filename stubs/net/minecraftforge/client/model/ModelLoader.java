// Stand-in of Forge 1.12.2's ModelLoader: keeps each item's inventory model location.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> CUSTOM_MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Metadata is ignored here, unlike Forge, which keys models by item and metadata.
		CUSTOM_MODELS.put(item, model);
	}

	public static ModelResourceLocation getCustomModel(Item item) {
		return CUSTOM_MODELS.get(item);
	}
}
