// Stand-in.
package net.minecraft.item;
/**
 * Only EAT of Minecraft's use actions.
 */
public enum UseAction { EAT }
