// Stand-in for the loader's renderer events.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
			// Creates the renderer at once in this stub; the game keeps the provider and creates
			// renderers on resource reload.
			Minecraft.getInstance().getBlockEntityRenderDispatcher().renderers.put(type, provider.create(new BlockEntityRendererProvider.Context()));
		}
	}
}
