// Stand-in.
package net.minecraft.block;
public class BlockState {
	private final int harvestLevel;
	/**
	 * Holds only a harvest level, unlike Minecraft's block state.
	 */
	public BlockState(int harvestLevel) { this.harvestLevel = harvestLevel; }
	public int getHarvestLevel() { return harvestLevel; }
}
