// Stand-in.
package net.minecraft.util;
public enum Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }
