/*
 * Constructs every class under net.mcreator.immovableblock tagged with ModElement.Tag, handing
 * each one this instance, then runs their initElements in ascending sortid order. During that
 * call, elements fill the shared blocks and items lists with suppliers. The lists are read only
 * inside the registry listeners, so each supplier is called, and its object created, only when the
 * mod event bus fires that registry event.
 */
package net.mcreator.immovableblock;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.reflections.Reflections;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("immovable_block")
public class ImmovableBlockModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ImmovableBlockModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Each tagged class needs a public constructor taking this class; otherwise getConstructor
		// throws and mod construction fails.
		for (Class<?> type : new Reflections("net.mcreator.immovableblock").getTypesAnnotatedWith(ModElement.Tag.class))
			elements.add((ModElement) type.getConstructor(ImmovableBlockModElements.class).newInstance(this));
		// The sort is stable, so equal sortids keep the order Reflections returned.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, event -> {
			for (Supplier<Block> block : blocks)
				event.getRegistry().register(block.get());
		});
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, event -> {
			for (Supplier<Item> item : items)
				event.getRegistry().register(item.get());
		});
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ImmovableBlockModElements elements;
		protected final int sortid;

		public ModElement(ImmovableBlockModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
