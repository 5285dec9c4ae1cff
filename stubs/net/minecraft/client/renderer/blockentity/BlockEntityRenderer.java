// Stand-in for the game's block entity renderer.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.entity.*;

/**
 * Has only render here, without the game's default culling and view-distance methods.
 */
public interface BlockEntityRenderer<T extends BlockEntity> {
	void render(T be, float partialTicks, PoseStack pose, MultiBufferSource buffer, int light, int overlay);
}
