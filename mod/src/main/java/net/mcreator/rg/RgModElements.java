/*
 * Finds the mod's content classes and gathers what they register. The constructor takes every
 * class carrying ModElement.Tag from Forge's scan data and builds it with its RgModElements
 * constructor. It then sorts the instances by sortid and calls initElements on each in that order;
 * those calls only add suppliers to blocks and items, which RgMod calls later.
 */
package net.mcreator.rg;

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

public class RgModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every element tagged in the mod's scan data and lets each add its block and item
	 * suppliers; the suppliers run later, at registration.
	 */
	public RgModElements() {
		try {
			Type tag = Type.getType(ModElement.Tag.class);
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(RgModElements.class).newInstance(this));
		} catch (Exception e) {
			throw new IllegalStateException("Could not build the mod's elements", e);
		}
		// Sets the order of initElements and so of the supplier lists: sortid 59
		// (KevinRuinCrystalItem) runs before 99 (PurpleDiamondItem), then 105 to 109 (the
		// dimensions).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RgModElements elements;
		protected final int sortid;

		public ModElement(RgModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
