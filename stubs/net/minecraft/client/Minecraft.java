// Stand-in for the game's client; its start loads the mod and prints what windows draw.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.*;
import java.util.Scanner;
import net.mcreator.dimensionalwindows.*;
import net.mcreator.dimensionalwindows.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.server.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Level level;
	public Object player = "player";
	private final IntegratedServer server = new IntegratedServer();
	private final BlockEntityRenderDispatcher dispatcher = new BlockEntityRenderDispatcher();
	public static Minecraft getInstance() { return INSTANCE; }
	public IntegratedServer getSingleplayerServer() { return server; }
	/**
	 * Returns this client itself, whereas the game returns a separate block render dispatcher.
	 */
	public Minecraft getBlockRenderer() { return this; }
	public BlockEntityRenderDispatcher getBlockEntityRenderDispatcher() { return dispatcher; }
	/**
	 * In this stub it only adds the block's id to the buffer, ignoring pose, light and overlay,
	 * unlike the game, which draws the block's model.
	 */
	public void renderSingleBlock(BlockState state, PoseStack pose, MultiBufferSource buffer, int light, int overlay) { buffer.add(state.block().id); }

	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new DimensionalWindowsMod(modBus);
		modBus.register(DimensionalWindowsClient.class);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Scanner in = new Scanner(System.in);
		INSTANCE.level = INSTANCE.server.getLevel(in.next());
		while (in.hasNext())
			INSTANCE.server.getLevel(in.next()).setBlockAndUpdate(new BlockPos(in.nextInt(), in.nextInt(), in.nextInt()), Blocks.BY_ID.get(in.next()).defaultBlockState());
		for (BlockEntity be : INSTANCE.level.blockEntities.values())
			INSTANCE.dispatcher.getRenderer(be).render(be, 0, new PoseStack(), System.out::println, 0, 0);
	}
}
