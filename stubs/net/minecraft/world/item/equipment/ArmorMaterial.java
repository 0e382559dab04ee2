// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public record ArmorMaterial(int durability, Map defense, int enchantmentValue, Supplier equipSound, float toughness, float knockbackResistance,
		TagKey repairIngredient, ResourceKey assetId) {
}
