// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	public static final TagKey INCORRECT_FOR_GOLD_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_gold_tool"));
}
