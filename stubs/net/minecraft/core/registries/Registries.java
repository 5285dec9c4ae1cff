// Stand-in for the game's registry keys.
package net.minecraft.core.registries;

public class Registries {
	public static final String BLOCK_ENTITY_TYPE = "block_entity_type";
}
