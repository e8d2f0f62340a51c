// Stand-in.
package net.minecraft.world;
public interface IBlockReader {}
