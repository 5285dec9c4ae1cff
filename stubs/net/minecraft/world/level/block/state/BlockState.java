// Stand-in for the game's block state, with no properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block block) {
	public boolean hasProperty(String property) { return false; }
	public <T> T getValue(String property) { throw new IllegalArgumentException(property); }
	public boolean isAir() { return block == Blocks.AIR; }
	public boolean hasBlockEntity() { return block instanceof EntityBlock; }
}
