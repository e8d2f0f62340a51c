// Stand-in.
package net.minecraft.item;
import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class ItemStack {
	public final ForgeRegistryEntry<?> item;
	public int count, damage;
	public ItemStack(ForgeRegistryEntry<?> item, int count) { this.item = item; this.count = count; }
	/**
	 * Ignores unbreaking and creative mode, which Minecraft checks first.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= ((Item) item).maxDamage) { count--; damage = 0; onBroken.accept(entity); }
	}
}
