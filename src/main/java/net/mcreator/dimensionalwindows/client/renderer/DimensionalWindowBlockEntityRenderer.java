/*
 * Draws, inside a window block, a shrunken copy of the block that sits just behind it in the other
 * dimension, reading that dimension from the integrated server, then runs that block's own
 * block-entity renderer if it has one. Each frame, render picks the source and target levels,
 * reads the facing, looks up the target block, draws its model, and then draws its block entity.
 * Every missing piece along this path ends the frame silently, so the window shows nothing or only
 * part of the view.
 */
package net.mcreator.dimensionalwindows.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dimensionalwindows.block.entity.DimensionalWindowBlockEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BeaconBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DimensionalWindowBlockEntityRenderer implements BlockEntityRenderer<DimensionalWindowBlockEntity> {

    private static final boolean WHOLE_BLOCK_MODE = true;

    public DimensionalWindowBlockEntityRenderer(BlockEntityRendererProvider.Context ctx) {
    }

    @Override
    public void render(DimensionalWindowBlockEntity be, float partialTicks, PoseStack poseStack,
                       MultiBufferSource buffer, int packedLight, int packedOverlay) {
        Minecraft mc = Minecraft.getInstance();
        // Without a client level and player there is nothing to draw into.
        if (mc.level == null || mc.player == null)
            return;

        // === WINDOW SOURCE ===
        // Only works with an integrated server: the other dimension is read from it and may be unloaded.
        IntegratedServer server = mc.getSingleplayerServer();
        if (server == null)
            return;

        // Pick the source level the block entity lives in.
        Level sourceLevel = be.getLevel();
        if (sourceLevel == null)
            sourceLevel = mc.level;

        // The Nether maps to the Overworld, and every other dimension maps to the Nether. The same
        // block coordinates are then used in the target, with no scaling between dimensions.
        Level targetLevel = (sourceLevel.dimension() == Level.NETHER)
                ? server.getLevel(Level.OVERWORLD)
                : server.getLevel(Level.NETHER);
        if (targetLevel == null)
            return;

        BlockPos windowPos = be.getBlockPos();
        // Stays north when the state has neither FACING nor HORIZONTAL_FACING, or when reading it
        // throws.
        Direction facing = Direction.NORTH;
        try {
            if (be.getBlockState().hasProperty(BlockStateProperties.FACING))
                facing = be.getBlockState().getValue(BlockStateProperties.FACING);
            else if (be.getBlockState().hasProperty(BlockStateProperties.HORIZONTAL_FACING))
                facing = be.getBlockState().getValue(BlockStateProperties.HORIZONTAL_FACING);
        } catch (Exception ignored) {
        }

        // The block one step behind the window is read, e.g. facing north at (10,64,10) reads
        // (10,64,11) in the target level.
        BlockPos targetPos = windowPos.relative(facing.getOpposite());
        try {
            // Requests the chunk so the target position is loaded before its state is read. Any
            // failure is ignored, and the read below still runs.
            targetLevel.getChunk(targetPos);
        } catch (Exception ignored) {
        }

        BlockState targetState = targetLevel.getBlockState(targetPos);
        if (targetState.isAir()) {
            // Overworld air renders nothing through the window.
            // Nether falls back to netherrack.
            if (targetLevel.dimension() == Level.OVERWORLD)
                return;
            targetState = Blocks.NETHERRACK.defaultBlockState();
        }

        // === STEP 1 - BLOCK MODEL ===
        {
            poseStack.pushPose();
            poseStack.translate(0.5, 0.5, 0.5);
            // Facing north, the centre moves to z 0.76, and the 0.55 scale below makes the model
            // span z 0.485 to 1.035, slightly past the block's back face.
            float behind = 0.26F;
            poseStack.translate(facing.getOpposite().getStepX() * behind,
                    facing.getOpposite().getStepY() * behind,
                    facing.getOpposite().getStepZ() * behind);

            // Shrink the model so it sits inside the frame.
            poseStack.scale(0.55F, 0.55F, 0.55F);
            poseStack.translate(-0.5, -0.5, -0.5);
            // The window's own light and overlay are used, not the target position's light.
            mc.getBlockRenderer().renderSingleBlock(targetState, poseStack, buffer, packedLight, packedOverlay);
            poseStack.popPose();
        }

        // === STEP 2 - BLOCK ENTITY ===
        // Containers rendered here read the TARGET dim's block entity.
        if (!targetState.hasBlockEntity())
            return;

        // Read through the chunk; an exception or a missing entity ends the frame after the model
        // is drawn. The netherrack fallback has no block entity, so it never reaches this point.
        BlockEntity targetBE;
        try {
            targetBE = targetLevel.getChunk(targetPos).getBlockEntity(targetPos);
        } catch (Exception e) {
            return;
        }
        if (targetBE == null)
            return;

        // A beacon with no beam sections skips its renderer entirely.
        if (targetBE instanceof BeaconBlockEntity beacon) {
            if (beacon.getBeamSections().isEmpty())
                return;
        }

        try {
            BlockEntityRenderDispatcher dispatcher = mc.getBlockEntityRenderDispatcher();
            BlockEntityRenderer<BlockEntity> beRenderer = dispatcher.getRenderer(targetBE);
            // The dispatcher gives null for block entity types with no registered renderer.
            if (beRenderer == null)
                return;
            // Unlike the model in step 1, the block entity is drawn without the offset or shrink,
            // in the window block's own space.
            poseStack.pushPose();
            beRenderer.render(targetBE, partialTicks, poseStack, buffer, packedLight, packedOverlay);
            poseStack.popPose();
        } catch (Exception ignored) {
            // If rendering threw, tries to pop the pose pushed above; a failure there is ignored.
            try {
                poseStack.popPose();
            } catch (Exception ignored2) {
            }
        }
    }

}
