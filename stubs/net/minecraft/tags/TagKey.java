// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey registryKey, ResourceLocation location) {
		return new TagKey<>(registryKey, location);
	}
}
