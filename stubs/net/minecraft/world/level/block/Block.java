// Stand-in for the game's block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block {
	public String id;
	/**
	 * Properties are ignored in this stub, unlike the game.
	 */
	public Block(Properties properties) {}
	public BlockState defaultBlockState() { return new BlockState(this); }

	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
