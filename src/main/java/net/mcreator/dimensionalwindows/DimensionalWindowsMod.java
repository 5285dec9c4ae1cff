/*
 * Mod entry point: given the mod event bus, it attaches the block register and then the block
 * entity register, so both sets of entries get made.
 */
package net.mcreator.dimensionalwindows;

import net.mcreator.dimensionalwindows.init.DimensionalWindowsModBlockEntities;
import net.mcreator.dimensionalwindows.init.DimensionalWindowsModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dimensional_windows")
public class DimensionalWindowsMod {
	public DimensionalWindowsMod(IEventBus modEventBus) {
		DimensionalWindowsModBlocks.REGISTRY.register(modEventBus);
		DimensionalWindowsModBlockEntities.REGISTRY.register(modEventBus);
	}
}
