// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey tabKey;
	public final List<ItemLike> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey getTabKey() {
		return tabKey;
	}

	public void accept(ItemLike item) {
		entries.add(item);
	}
}
