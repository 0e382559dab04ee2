/*
 * A sword built from Item properties, with a gold-tier material of 1875 durability and
 * enchantability 2.
 */
package net.mcreator.eneritamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EspadadeeneriteItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 1875, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("eneritamod:espadadeenerite_repair_items")));

	public EspadadeeneriteItem(Item.Properties properties) {
		// Damage 6.5 plus the base 1 gives 7.5 per hit, and speed 4 - 2.4 gives 1.6 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.4f));
	}
}
