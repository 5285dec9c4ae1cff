// Stand-in for the game's render buffers: a line a model.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
	/**
	 * The game's instead hands out vertex buffers by render type.
	 */
	void add(String model);
}
