// Stand-in for the loader's deferred register: it makes its entries on joining the bus.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<DeferredBlock<?>> entries = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	/**
	 * Ignores the bus and makes entries at once in this stub; the game makes them later, when its
	 * registry event fires.
	 */
	public void register(IEventBus bus) { entries.forEach(DeferredBlock::make); }

	public <I extends T> DeferredBlock<I> register(String name, Supplier<? extends I> supplier) {
		DeferredBlock<I> holder = new DeferredBlock<>(namespace + ":" + name, supplier);
		entries.add(holder);
		return holder;
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }
	}
}
