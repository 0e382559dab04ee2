/*
 * A hoe with its own tool material: blocks in the gold-tool incorrect tag give no drops, it lasts
 * 1876 uses at speed 8.5, and it is repaired by items in its own tag.
 */
package net.mcreator.eneritamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnchadadeeneriteItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 1876, 8.5f, 0, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("eneritamod:enchadadeenerite_repair_items")));

	public EnchadadeeneriteItem(Item.Properties properties) {
		// Attack damage 3 on top of the player's base 1 gives 4, and speed -3 from the base 4
		// gives one swing per second.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
