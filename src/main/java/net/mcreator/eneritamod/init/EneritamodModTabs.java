/*
 * Adds the mod's blocks and items to the end of four vanilla creative tabs as each tab's contents
 * are built. The event fires once per tab, so the handler checks the tab key and adds only that
 * tab's entries. REGISTRY is a deferred register for the mod's own tabs, and this class adds
 * nothing to it.
 */
package net.mcreator.eneritamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EneritamodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "eneritamod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the CreativeModeTabs constants, and a tab that
		// matches no branch gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(EneritamodModBlocks.ENERITA.get().asItem());
			// HARDSTONE is added here and again under building blocks, so it shows in both tabs.
			tabData.accept(EneritamodModBlocks.HARDSTONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(EneritamodModBlocks.BLOCODEENERITE.get().asItem());
			tabData.accept(EneritamodModBlocks.HARDSTONE.get().asItem());
			tabData.accept(EneritamodModBlocks.COBBLEHARDSTONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EneritamodModItems.ARMODURENERITA_HELMET.get());
			tabData.accept(EneritamodModItems.ARMODURENERITA_CHESTPLATE.get());
			tabData.accept(EneritamodModItems.ARMODURENERITA_LEGGINGS.get());
			tabData.accept(EneritamodModItems.ARMODURENERITA_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EneritamodModItems.PICAREENERITE.get());
			tabData.accept(EneritamodModItems.ESPADADEENERITE.get());
			tabData.accept(EneritamodModItems.PADEENERITE.get());
			tabData.accept(EneritamodModItems.ENCHADADEENERITE.get());
			tabData.accept(EneritamodModItems.MACHADODEENERITE.get());
		}
	}
}
