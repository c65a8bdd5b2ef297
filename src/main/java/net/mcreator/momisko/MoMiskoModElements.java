/*
 * Builds every class tagged with ModElement.Tag in the scan data, passing itself to each
 * constructor, then calls initElements on them in sortid order; items collects the suppliers that
 * MoMiskoMod later registers.
 */
package net.mcreator.momisko;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MoMiskoModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MoMiskoModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(MoMiskoModElements.class).newInstance(this));
		// List.sort is stable, so equal sortids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		/**
		 * With no retention given, the tag has class retention: scans of class files find it,
		 * reflection does not.
		 */
		public @interface Tag {
		}

		protected final MoMiskoModElements elements;
		protected final int sortid;

		public ModElement(MoMiskoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
