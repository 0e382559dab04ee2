/*
 * Mod entry point: the constructor attaches the block, item and tab registers to the mod event
 * bus, which creates their entries when registration events fire.
 */
package net.mcreator.eneritamod;

import net.mcreator.eneritamod.init.EneritamodModBlocks;
import net.mcreator.eneritamod.init.EneritamodModItems;
import net.mcreator.eneritamod.init.EneritamodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("eneritamod")
public class EneritamodMod {
	public EneritamodMod(IEventBus modEventBus) {
		EneritamodModBlocks.REGISTRY.register(modEventBus);
		EneritamodModItems.REGISTRY.register(modEventBus);
		EneritamodModTabs.REGISTRY.register(modEventBus);
	}
}
