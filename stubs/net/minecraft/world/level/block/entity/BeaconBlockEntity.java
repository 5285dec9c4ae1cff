// Stand-in for the game's beacon.
package net.minecraft.world.level.block.entity;

public abstract class BeaconBlockEntity extends BlockEntity {
	BeaconBlockEntity() { super(null, null, null); }
	public abstract java.util.List<?> getBeamSections();
}
