/*
 * Loads the mod once through the stub ModLoader. Then checks the registered ids and item classes
 * in order, the contents of two creative tabs, and the Blocodeenerite block's beacon tint and
 * light blocking.
 */
package net.mcreator.eneritamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.eneritamod.block.BlocodeeneriteBlock;
import net.mcreator.eneritamod.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class EneritamodModTest {
	static {
		// Runs once when the class loads, before any test; all tests share these filled
		// registries.
		ModLoader.load();
	}

	@Test
	void loadingRegistersBlocksAndItems() {
		// Order follows declaration in EneritamodModBlocks, kept by the event's LinkedHashMap.
		assertEquals("[eneritamod:enerita, eneritamod:hardstone, eneritamod:cobblehardstone, eneritamod:blocodeenerite]", ModLoader.BLOCKS.entries.keySet().toString());
		StringJoiner items = new StringJoiner(", ");
		ModLoader.ITEMS.entries.forEach((id, item) -> items.add(id.getPath() + "=" + item.getClass().getSimpleName()));
		assertEquals("enerita=BlockItem, hardstone=BlockItem, cobblehardstone=BlockItem, blocodeenerite=BlockItem, enerita_item=EneritaItemItem, "
				+ "armodurenerita_helmet=Helmet, armodurenerita_chestplate=Chestplate, armodurenerita_leggings=Leggings, armodurenerita_boots=Boots, "
				+ "picareenerite=PicareeneriteItem, espadadeenerite=EspadadeeneriteItem, padeenerite=PadeeneriteItem, enchadadeenerite=EnchadadeeneriteItem, "
				+ "machadodeenerite=MachadodeeneriteItem", items.toString());
	}

	@Test
	void tabsReceiveTheModsItems() {
		// Only the enerita and hardstone block items are expected in natural blocks, and food gets
		// none.
		assertEquals(List.of(EneritamodModItems.ENERITA.get(), EneritamodModItems.HARDSTONE.get()), ModLoader.tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(), ModLoader.tab(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	@Test
	void blockOfEneriteTintsBeaconsAndBlocksLight() {
		BlocodeeneriteBlock block = (BlocodeeneriteBlock) EneritamodModBlocks.BLOCODEENERITE.get();
		assertEquals(0xFF330000, block.getBeaconColorMultiplier(null, null, null, null));
		// The stub's inherited default is 0, so 15 means the block overrides getLightBlock.
		assertEquals(15, block.getLightBlock(null));
	}
}
