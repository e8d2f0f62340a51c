// Stand-in.
package net.minecraft.world;
public class World implements IBlockReader {}
