/*
 * Declares four blocks in a deferred block register under the eneritamod namespace. Each holder
 * stays empty until the block registration event runs its factory, and get() before that throws.
 */
package net.mcreator.eneritamod.init;

import net.mcreator.eneritamod.block.BlocodeeneriteBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EneritamodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("eneritamod");
	public static final DeferredHolder<Block, Block> ENERITA = REGISTRY.registerBlock("enerita", Block::new);
	public static final DeferredHolder<Block, Block> HARDSTONE = REGISTRY.registerBlock("hardstone", Block::new);
	public static final DeferredHolder<Block, Block> COBBLEHARDSTONE = REGISTRY.registerBlock("cobblehardstone", Block::new);
	/**
	 * The only entry with its own block class; the test casts this holder's value to that class.
	 */
	public static final DeferredHolder<Block, Block> BLOCODEENERITE = REGISTRY.registerBlock("blocodeenerite", BlocodeeneriteBlock::new);
}
