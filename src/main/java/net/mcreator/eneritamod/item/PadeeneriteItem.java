/*
 * Shovel built on one shared static tool material, with attack damage 3 and attack speed -3.
 */
package net.mcreator.eneritamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PadeeneriteItem extends ShovelItem {
	/**
	 * Record order: INCORRECT_FOR_GOLD_TOOL as the blocks it cannot drop, durability 1875, speed
	 * 8.5, damage bonus 0, enchantability 16, repair tag eneritamod:padeenerite_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 1875, 8.5f, 0, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("eneritamod:padeenerite_repair_items")));

	public PadeeneriteItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
