/*
 * Window block with default properties that, as an entity block, gives each placement its own
 * window block entity.
 */
package net.mcreator.dimensionalwindows.block;

import net.mcreator.dimensionalwindows.block.entity.DimensionalWindowBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DimensionalWindowBlock extends Block implements EntityBlock {
	public DimensionalWindowBlock() {
		super(Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Makes a fresh entity on each call, taking the placed position and state unchanged.
		return new DimensionalWindowBlockEntity(pos, state);
	}
}
