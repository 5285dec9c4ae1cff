/*
 * Block entity register for the dimensional_windows namespace, holding one window type whose
 * supplier runs only after the register is attached to the bus.
 */
package net.mcreator.dimensionalwindows.init;

import java.util.Set;
import java.util.function.Supplier;
import net.mcreator.dimensionalwindows.block.entity.DimensionalWindowBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensionalWindowsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE,
			"dimensional_windows");
	/**
	 * Named dimensional_windows:dimensional_window; it accepts only the window block, read through
	 * its holder, so blocks must be made before this supplier runs.
	 */
	public static final Supplier<BlockEntityType<?>> DIMENSIONAL_WINDOW = REGISTRY.register("dimensional_window",
			() -> new BlockEntityType<>(DimensionalWindowBlockEntity::new, Set.of(DimensionalWindowsModBlocks.DIMENSIONAL_WINDOW.get()), null));
}
