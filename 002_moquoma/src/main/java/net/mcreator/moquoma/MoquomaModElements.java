/*
 * Each tagged class must have a public constructor taking a MoquomaModElements. The constructor
 * calls it by reflection, so a missing class or constructor aborts loading with an
 * IllegalStateException. Element constructors run in scan order, but initElements runs only after
 * the sort, once per element, filling the four public supplier lists that MoquomaMod drains later.
 */
package net.mcreator.moquoma;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged {@link ModElement.Tag} from the loader's scan data, in the order of
 * their sort numbers, and collects what each of them adds to the registries.
 */
public class MoquomaModElements {
	/**
	 * These lists hold suppliers, not objects, so nothing is created until a registry event calls
	 * get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Every built element, sorted by sortid after the constructor's scan.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public MoquomaModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Scans the annotation data of every loaded mod file, keeping only annotations whose
			// type is this Tag.
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					if (tag.equals(annotation.getAnnotationType()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(MoquomaModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Wraps any reflective failure, whether class not found, no matching constructor, or a
			// constructor throwing, and stops the mod from loading.
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Sorted by ascending sortid: for example, 19, 20 and 42 come before 401. Because
		// Collections.sort is stable, elements with equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the internal list itself, so changes made through it affect what MoquomaMod.init
	 * iterates.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		/**
		 * The shared collection this element adds its suppliers to in initElements.
		 */
		protected final MoquomaModElements elements;
		protected final int sortid;

		public ModElement(MoquomaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds this element's suppliers to the lists of the elements. */
		public void initElements() {
		}

		/**
		 * Called from MoquomaMod.init during common setup; the default does nothing.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by sortid alone, so two elements with the same id compare as equal.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
