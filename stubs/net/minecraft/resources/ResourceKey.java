// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceKey registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey registryKey, ResourceLocation location) {
		return new ResourceKey<>(registryKey, location);
	}
}
