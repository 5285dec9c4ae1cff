// Stand-in for the game's level, all loaded, and its chunks.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class Level {
	public static final String OVERWORLD = "overworld", NETHER = "the_nether";
	private final String dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	public interface ChunkAccess { BlockEntity getBlockEntity(BlockPos pos); }
	public Level(String dimension) { this.dimension = dimension; }
	public String dimension() { return dimension; }
	public ChunkAccess getChunk(BlockPos pos) { return blockEntities::get; }
	public BlockState getBlockState(BlockPos pos) { return states.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }

	public void setBlockAndUpdate(BlockPos pos, BlockState state) {
		states.put(pos, state);
		// Unlike the game, setting a block without an entity here leaves any block entity already
		// at that position in place.
		if (state.block() instanceof EntityBlock block) {
			BlockEntity be = block.newBlockEntity(pos, state);
			be.level = this;
			blockEntities.put(pos, be);
		}
	}
}
