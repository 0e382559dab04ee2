/*
 * A pickaxe with a gold-tier material: blocks in the gold-tool incorrect tag give no drops, and it
 * lasts 1075 uses at speed 8.5.
 */
package net.mcreator.eneritamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PicareeneriteItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 1075, 8.5f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("eneritamod:picareenerite_repair_items")));

	public PicareeneriteItem(Item.Properties properties) {
		// Damage 3 plus base 1 gives 4 per hit, and speed -3 leaves one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
