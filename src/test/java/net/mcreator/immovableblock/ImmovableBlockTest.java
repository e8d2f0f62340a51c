/*
 * Loads the mod once through FMLJavaModLoadingContext.main, which constructs
 * ImmovableBlockModElements, fires block then item registration and fills static @ObjectHolder
 * fields. The tests read static fields such as ZombieporkItem.item, so they all depend on that
 * @BeforeClass load.
 */
package net.mcreator.immovableblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.immovableblock.block.ZombieporkblockBlock;
import net.mcreator.immovableblock.item.FleshinfusedpickItem;
import net.mcreator.immovableblock.item.ZombieporkItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ImmovableBlockTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { ImmovableBlockModElements.class.getName() });
	}

	@Test
	public void registersItemsInSortOrder() {
		// The item registry keeps insertion order, and items are added in initElements order, so
		// this checks the element sortids as well as the names.
		assertEquals(List.of("immovable_block:zombiepork", "immovable_block:zombieporkblock", "immovable_block:fleshinfusedpick"), List.copyOf(FMLJavaModLoadingContext.items.entries.keySet()));
	}

	@Test
	public void zombiePorkIsEaten() {
		assertSame(UseAction.EAT, ((ZombieporkItem.FoodItemCustom) ZombieporkItem.item).func_77661_b(null));
	}

	@Test
	public void zombiePorkBlockDropsItselfWithoutLoot() {
		// A null loot builder is passed, so the block has to produce its one drop without a loot
		// context.
		List<ItemStack> drops = ZombieporkblockBlock.block.func_220076_a(new BlockState(0), null);
		assertEquals(1, drops.size());
		assertSame(ZombieporkblockBlock.block, drops.get(0).item);
	}

	@Test
	public void pickaxeHarvestsUpToLevel8AddsOnlyInMainHandAndBreaksAt1520() {
		Item pick = FleshinfusedpickItem.item;
		assertEquals(List.of(true, false), List.of(pick.func_150897_b(new BlockState(8)), pick.func_150897_b(new BlockState(9))));
		assertEquals(List.of(2, 0), List.of(pick.func_111205_h(EquipmentSlotType.MAINHAND).size(), pick.func_111205_h(EquipmentSlotType.OFFHAND).size()));
		LivingEntity player = new LivingEntity();
		ItemStack stack = new ItemStack(pick, 1);
		// The loop makes 1519 hits; the count of 1 after it and 0 after one more hit pin the break
		// to exactly the 1520th hit.
		for (int hit = 1; hit < 1520; hit++)
			pick.func_77644_a(stack, player, player);
		assertEquals(1, stack.count);
		pick.func_77644_a(stack, player, player);
		assertEquals(0, stack.count);
	}
}
