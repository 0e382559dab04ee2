/*
 * Registers the block entity type bound to the ENERITA block and exposes its inventory to other
 * code as an item-handler capability. REGISTRY collects the deferred entries. register builds each
 * type lazily inside a supplier, and registerCapabilities later looks up the registered type to
 * attach a per-side wrapper.
 */
package net.mcreator.eneritamod.init;

import net.mcreator.eneritamod.block.entity.EneritaBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EneritamodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "eneritamod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EneritaBlockEntity>> ENERITA = register("enerita", EneritamodModBlocks.ENERITA,
			EneritaBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier runs only when the registry fires, so block.get() resolves the block after
		// it has been registered rather than at class load.
		return REGISTRY.register(registryname, () -> {
			return new BlockEntityType<T>(supplier, block.get());
		});
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new SidedInvWrapper is made for each query, so each direction sees only the slots the
		// container exposes to that side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENERITA.get(),
				(blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
	}
}
