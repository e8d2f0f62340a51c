/*
 * Registers one tool item whose behaviour comes from overriding plain Item methods. initElements
 * queues a supplier for an anonymous subclass of ItemToolCustom, which adds a client-only override
 * returning true and sets the registry name on that instance. Hitting an entity and breaking a
 * block each cost the stack 1 through func_222118_a. Only the main-hand slot gets the two extra
 * attribute modifiers.
 */
package net.mcreator.immovableblock.item;

import com.google.common.collect.Multimap;

import net.mcreator.immovableblock.ImmovableBlockModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ImmovableBlockModElements.ModElement.Tag
public class FleshinfusedpickItem extends ImmovableBlockModElements.ModElement {
	@ObjectHolder("immovable_block:fleshinfusedpick")
	public static final Item item = null;

	public FleshinfusedpickItem(ImmovableBlockModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			// With OnlyIn(Dist.CLIENT) this override exists only in the client build, so server
			// code never reaches it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("fleshinfusedpick"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1520));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Other slots get the superclass map with nothing added. In the main hand, 6 and -1.5
			// are added under the two attribute names, using the inherited field_111210_e and
			// field_185050_h ids.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -1.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockIn) {
			// Any harvest level of 8 or below passes, negatives included. For example, level 3
			// gives true and level 9 gives false.
			return 8 >= blockIn.getHarvestLevel();
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			// The same value 5 is returned for every block state, with no check of material or
			// tool type.
			return 5;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes a callback bound to the main-hand slot. Returning true reports the hit as
			// handled; the break path below uses the same cost.
			itemstack.func_222118_a(1, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 13;
		}
	}
}
