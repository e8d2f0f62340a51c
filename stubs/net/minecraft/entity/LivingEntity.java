// Stand-in.
package net.minecraft.entity;
import net.minecraft.inventory.EquipmentSlotType;
/**
 * Does nothing here; Minecraft broadcasts the item-break effect.
 */
public class LivingEntity { public void func_213361_c(EquipmentSlotType slot) {} }
