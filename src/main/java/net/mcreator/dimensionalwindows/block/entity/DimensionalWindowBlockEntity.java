/*
 * Window block entity holding no data beyond the position, state and registered window type it is
 * built with.
 */
package net.mcreator.dimensionalwindows.block.entity;

import net.mcreator.dimensionalwindows.init.DimensionalWindowsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DimensionalWindowBlockEntity extends BlockEntity {
	public DimensionalWindowBlockEntity(BlockPos pos, BlockState state) {
		// get() needs the block entity register already attached to the bus, so no window entity
		// can be made before that.
		super(DimensionalWindowsModBlockEntities.DIMENSIONAL_WINDOW.get(), pos, state);
	}
}
