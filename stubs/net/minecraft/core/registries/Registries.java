// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey BLOCK = root("block"), ITEM = root("item"), SOUND_EVENT = root("sound_event"), CREATIVE_MODE_TAB = root("creative_mode_tab");

	public static ResourceKey root(String name) {
		// Null parent, unlike Minecraft's root registry key.
		return ResourceKey.create(null, ResourceLocation.parse(name));
	}
}
