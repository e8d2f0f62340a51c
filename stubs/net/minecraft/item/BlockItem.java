// Stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
/**
 * The block is dropped here; Minecraft's BlockItem keeps it.
 */
public class BlockItem extends Item { public BlockItem(Block block, Properties properties) { super(properties); } }
