// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.Field;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import org.reflections.Reflections;
import org.reflections.scanners.Scanners;
import sun.misc.Unsafe;
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	public static String modId;
	public static RegistryEvent.Register<Block> blocks;
	public static RegistryEvent.Register<Item> items;
	private final Map<Class<?>, Consumer<?>> listeners = new HashMap<>();
	public static FMLJavaModLoadingContext get() { return context; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	/**
	 * Keeps one listener per type, so another call replaces it; Forge's bus keeps every listener.
	 */
	public <V extends ForgeRegistryEntry<V>> void addGenericListener(Class<V> type, Consumer<RegistryEvent.Register<V>> listener) { listeners.put(type, listener); }
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		modId = mod.getAnnotation(Mod.class).value();
		blocks = new RegistryEvent.Register<>();
		items = new RegistryEvent.Register<>();
		mod.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Set<Field> holders = new Reflections(mod.getPackageName(), Scanners.FieldsAnnotated).getFieldsAnnotatedWith(ObjectHolder.class);
		for (RegistryEvent.Register<?> event : List.of(blocks, items)) {
			((Consumer<Object>) context.listeners.get(event == blocks ? Block.class : Item.class)).accept(event);
			for (Field holder : holders) {
				Object registered = event.entries.get(holder.getAnnotation(ObjectHolder.class).value());
				if (holder.getType().isInstance(registered)) unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), registered);
			}
		}
		System.out.println("blocks: " + blocks.entries.keySet());
		System.out.println("items: " + items.entries.keySet());
	}
}
