/*
 * Defines a block that drops itself only when mined with the right tool, has hardness 1 and blast
 * resistance 20, tints beacon beams passing through it, and blocks all light.
 */
package net.mcreator.eneritamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlocodeeneriteBlock extends Block {
	public BlocodeeneriteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 20f).requiresCorrectToolForDrops());
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces the alpha byte to full, so the beam tint is never translucent
		// whatever alpha the packed value holds.
		return ARGB.opaque(-13434880);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so no light passes through this block.
		return 15;
	}
}
