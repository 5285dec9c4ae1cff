// Stand-in for the game's block entity type.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Ignores its factory and valid blocks here, which the game keeps.
	 */
	public BlockEntityType(BiFunction<BlockPos, BlockState, T> factory, Set<Block> validBlocks, Object dataType) {}
}
