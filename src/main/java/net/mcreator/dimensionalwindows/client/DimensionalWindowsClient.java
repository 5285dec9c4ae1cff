/*
 * Registers the window block entity renderer on the client mod event bus, so each block entity of
 * the registered window type is drawn by a DimensionalWindowBlockEntityRenderer built from the
 * renderer context.
 */
package net.mcreator.dimensionalwindows.client;

import net.mcreator.dimensionalwindows.client.renderer.DimensionalWindowBlockEntityRenderer;
import net.mcreator.dimensionalwindows.init.DimensionalWindowsModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DimensionalWindowsClient {
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw cast lets the registered type's generic parameter line up with the renderer's
        // type without a compile-time check.
        event.registerBlockEntityRenderer(
                (BlockEntityType) DimensionalWindowsModBlockEntities.DIMENSIONAL_WINDOW.get(),
                DimensionalWindowBlockEntityRenderer::new);
    }
}
