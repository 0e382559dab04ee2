// Stand-in for NeoForge: plays the game loading the mod, and is the start.
package net.neoforged.fml;

import java.util.*;

import net.mcreator.eneritamod.EneritamodMod;
import net.mcreator.eneritamod.init.EneritamodModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final RegisterEvent BLOCKS = new RegisterEvent(Registries.BLOCK), ITEMS = new RegisterEvent(Registries.ITEM);

	/**
	 * Unlike NeoForge, only the block and item registries get a RegisterEvent.
	 */
	public static void load() {
		new EneritamodMod(MOD_BUS);
		MOD_BUS.register(EneritamodModTabs.class);
		MOD_BUS.post(BLOCKS);
		MOD_BUS.post(ITEMS);
	}

	public static List tab(ResourceKey tabKey) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey)).entries;
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + BLOCKS.entries.keySet() + "\nitems: " + ITEMS.entries.keySet());
		Map ids = new HashMap<>();
		ITEMS.entries.forEach((id, item) -> ids.put(item, id));
		for (ResourceKey tabKey : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println(tabKey.location() + ": " + tab(tabKey).stream().map(ids::get).toList());
	}
}
