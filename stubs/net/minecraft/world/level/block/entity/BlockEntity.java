// Stand-in for the game's block entity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

/**
 * No saving, loading or change marking in this stub, unlike the game.
 */
public class BlockEntity {
	public final BlockEntityType<?> type;
	private final BlockPos pos;
	private final BlockState state;
	public Level level;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; this.pos = pos; this.state = state; }
	public Level getLevel() { return level; }
	public BlockPos getBlockPos() { return pos; }
	public BlockState getBlockState() { return state; }
}
