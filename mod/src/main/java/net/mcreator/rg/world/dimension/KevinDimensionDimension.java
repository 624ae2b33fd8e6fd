/*
 * Adds the rg:kevin_dimension_portal block and its igniter rg:kevin_dimension at sortid 109, last
 * of the five dimensions; portal receives the registered block, the one IgniterTest expects
 * KevinDimensionItem to place.
 */
package net.mcreator.rg.world.dimension;

import net.mcreator.rg.RgModElements;
import net.mcreator.rg.item.KevinDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

@RgModElements.ModElement.Tag
public class KevinDimensionDimension extends RgModElements.ModElement {
	@ObjectHolder("rg:kevin_dimension_portal")
	public static final RgPortalBlock portal = null;

	public KevinDimensionDimension(RgModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new RgPortalBlock().setRegistryName("kevin_dimension_portal"));
		elements.items.add(() -> new KevinDimensionItem().setRegistryName("kevin_dimension"));
	}
}
