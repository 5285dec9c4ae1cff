// Stand-in for the game's blocks, by id.
package net.minecraft.world.level.block;

import java.util.*;

public class Blocks {
	public static final Map<String, Block> BY_ID = new HashMap<>();
	/**
	 * Only these three game blocks exist in this stub.
	 */
	public static final Block AIR = register("minecraft:air", new Block(null)), STONE = register("minecraft:stone", new Block(null)),
			NETHERRACK = register("minecraft:netherrack", new Block(null));
	public static Block register(String id, Block block) { BY_ID.put(block.id = id, block); return block; }
}
