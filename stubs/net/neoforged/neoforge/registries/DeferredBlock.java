// Stand-in for the loader's registry holder: its entry, once made.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.*;

/**
 * Holds entries of any kind here, whereas the game's DeferredBlock holds blocks only.
 */
public class DeferredBlock<T> implements Supplier<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;
	DeferredBlock(String id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	void make() { if ((value = supplier.get()) instanceof Block block) Blocks.register(id, block); }
	public T get() { return Objects.requireNonNull(value); }
}
