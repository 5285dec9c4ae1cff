// Stand-in for the game's block state properties.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final String FACING = "facing", HORIZONTAL_FACING = "horizontal_facing";
}
