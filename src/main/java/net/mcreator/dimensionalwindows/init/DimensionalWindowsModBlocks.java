/*
 * Holds the deferred block register for the "dimensional_windows" namespace and adds the window
 * block, built by its constructor, under "dimensional_window". Entries take effect once REGISTRY
 * is attached to the mod event bus.
 */
package net.mcreator.dimensionalwindows.init;

import net.mcreator.dimensionalwindows.block.DimensionalWindowBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensionalWindowsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dimensional_windows");
	public static final DeferredBlock<Block> DIMENSIONAL_WINDOW = REGISTRY.register("dimensional_window",
			DimensionalWindowBlock::new);
}
