// Stand-in for the game's block entity renderers.
package net.minecraft.client.renderer.blockentity;

import java.util.*;
import net.minecraft.world.level.block.entity.*;

public class BlockEntityRenderDispatcher {
	/**
	 * Filled directly by the register event in this stub, unlike the game, which builds its
	 * renderers on resource reload.
	 */
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new HashMap<>();
	public <E extends BlockEntity> BlockEntityRenderer<E> getRenderer(E be) { return (BlockEntityRenderer<E>) renderers.get(be.type); }
}
