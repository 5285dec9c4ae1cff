// Stand-in for the game's integrated server.
package net.minecraft.client.server;

import java.util.Map;
import net.minecraft.world.level.*;

public class IntegratedServer {
	/**
	 * Only two levels here, while the game also has the End.
	 */
	private final Map<String, Level> levels = Map.of(Level.OVERWORLD, new Level(Level.OVERWORLD), Level.NETHER, new Level(Level.NETHER));
	public Level getLevel(String dimension) { return levels.get(dimension); }
}
