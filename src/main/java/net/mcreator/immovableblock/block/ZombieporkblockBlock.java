/*
 * Adds one block and a matching block item to the mod's element lists. Both are queued as
 * suppliers in initElements and built later. The item is built from the injected block field, so
 * block registration has to run first. The block makes mob pathfinding treat it as sticky honey
 * and accepts any plant on any face. When its loot table yields nothing, it drops one copy of
 * itself.
 */
package net.mcreator.immovableblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.immovableblock.ImmovableBlockModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@ImmovableBlockModElements.ModElement.Tag
public class ZombieporkblockBlock extends ImmovableBlockModElements.ModElement {
	/**
	 * Stays null until the registry injects the registered block, so the item supplier below
	 * must run after block registration or getRegistryName() throws.
	 */
	@ObjectHolder("immovable_block:zombieporkblock")
	public static final Block block = null;

	public ZombieporkblockBlock(ImmovableBlockModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so a fresh CustomBlock is made only when registration
		// asks for it.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151583_m).func_200947_a(SoundType.field_226947_m_).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("zombieporkblock");
		}

		/**
		 * Every mob gets the same answer whatever the state or position, so pathfinding always
		 * weighs this block like honey.
		 */
		public PathNodeType getAiPathNodeType(BlockState blockstate, IBlockReader blockAccess, BlockPos pos, MobEntity entity) {
			return PathNodeType.STICKY_HONEY;
		}

		/**
		 * Returns true for any plant type and facing, so nothing placed on this block is refused
		 * support.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is returned unchanged. Only an empty list falls
			// through to the single self-drop, so adding a loot table stops the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
