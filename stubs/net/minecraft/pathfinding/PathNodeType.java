// Stand-in.
package net.minecraft.pathfinding;
/**
 * Holds one constant here, where the game's enum has many node types.
 */
public enum PathNodeType { STICKY_HONEY }
