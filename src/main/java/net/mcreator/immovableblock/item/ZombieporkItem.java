/*
 * Registers one food item through a supplier queued in initElements. Its Food is built from the
 * values 5 and 0.4f plus two further builder calls. The item reports an EAT use action and a use
 * duration of 31 for every stack.
 */
package net.mcreator.immovableblock.item;

import net.mcreator.immovableblock.ImmovableBlockModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ImmovableBlockModElements.ModElement.Tag
public class ZombieporkItem extends ImmovableBlockModElements.ModElement {
	@ObjectHolder("immovable_block:zombiepork")
	public static final Item item = null;

	public ZombieporkItem(ImmovableBlockModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.4f).func_221451_a().func_221453_d()));
			// Setting the name inside the constructor means every instance the supplier builds
			// already carries it before registration.
			setRegistryName("zombiepork");
		}

		public int func_77626_a(ItemStack itemstack) {
			return 31;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
