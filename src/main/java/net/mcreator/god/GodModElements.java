/*
 * Reflectively creates every class that the mod's scan data marks with the element tag, passing
 * this object to its one-argument constructor. It then sorts the results by sort key and calls
 * initElements on each in that order. Elements fill the shared blocks and items lists, which the
 * mod's registry listeners read later, so list order becomes registration order.
 */
package net.mcreator.god;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every element tagged with {@link ModElement.Tag} in the mod's scan data, in sort-key order,
 * and collects the blocks and items they supply.
 */
public class GodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public GodModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("god").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(GodModElements.class)
							.newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A tagged class with no such constructor, a missing class or a throwing constructor
			// aborts mod construction.
			throw new IllegalStateException(e);
		}
		// Equal sort keys keep their scan order, since this sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GodModElements elements;
		protected final int sortid;
		public ModElement(GodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
