/*
 * Declares the mod's items in a deferred item register: one block item per block, reusing that
 * block's id path, then EneritaItemItem, four armour pieces and five tools. Block items look up
 * their block through its holder only when the item registration event runs. So the block event
 * must have fired first, or get() throws.
 */
package net.mcreator.eneritamod.init;

import net.mcreator.eneritamod.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EneritamodModItems {
	/**
	 * Entries reach the item event in declaration order, which the test's expected list checks.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("eneritamod");
	/**
	 * Gets the id eneritamod:enerita from the block holder's path; the BlockItem is built with
	 * ENERITA.get() inside the supplier.
	 */
	public static final DeferredHolder<Item, BlockItem> ENERITA = REGISTRY.registerSimpleBlockItem(EneritamodModBlocks.ENERITA);
	public static final DeferredHolder<Item, BlockItem> HARDSTONE = REGISTRY.registerSimpleBlockItem(EneritamodModBlocks.HARDSTONE);
	public static final DeferredHolder<Item, BlockItem> COBBLEHARDSTONE = REGISTRY.registerSimpleBlockItem(EneritamodModBlocks.COBBLEHARDSTONE);
	public static final DeferredHolder<Item, BlockItem> BLOCODEENERITE = REGISTRY.registerSimpleBlockItem(EneritamodModBlocks.BLOCODEENERITE);
	/**
	 * The path enerita_item keeps this apart from the block item enerita; an equal id would
	 * replace that entry in the event's map.
	 */
	public static final DeferredHolder<Item, Item> ENERITA_ITEM = REGISTRY.registerItem("enerita_item", EneritaItemItem::new);
	public static final DeferredHolder<Item, Item> ARMODURENERITA_HELMET = REGISTRY.registerItem("armodurenerita_helmet", ArmodureneritaItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ARMODURENERITA_CHESTPLATE = REGISTRY.registerItem("armodurenerita_chestplate", ArmodureneritaItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ARMODURENERITA_LEGGINGS = REGISTRY.registerItem("armodurenerita_leggings", ArmodureneritaItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ARMODURENERITA_BOOTS = REGISTRY.registerItem("armodurenerita_boots", ArmodureneritaItem.Boots::new);
	public static final DeferredHolder<Item, Item> PICAREENERITE = REGISTRY.registerItem("picareenerite", PicareeneriteItem::new);
	public static final DeferredHolder<Item, Item> ESPADADEENERITE = REGISTRY.registerItem("espadadeenerite", EspadadeeneriteItem::new);
	public static final DeferredHolder<Item, Item> PADEENERITE = REGISTRY.registerItem("padeenerite", PadeeneriteItem::new);
	public static final DeferredHolder<Item, Item> ENCHADADEENERITE = REGISTRY.registerItem("enchadadeenerite", EnchadadeeneriteItem::new);
	public static final DeferredHolder<Item, Item> MACHADODEENERITE = REGISTRY.registerItem("machadodeenerite", MachadodeeneriteItem::new);
}
