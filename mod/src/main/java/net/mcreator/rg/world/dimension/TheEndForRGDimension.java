/*
 * Adds the rg:the_end_for_rg_portal block and the rg:the_end_for_rg igniter at sortid 108; portal
 * gets the registered block, and IgniterTest expects TheEndForRGItem to place that same instance.
 */
package net.mcreator.rg.world.dimension;

import net.mcreator.rg.RgModElements;
import net.mcreator.rg.item.TheEndForRGItem;
import net.minecraftforge.registries.ObjectHolder;

@RgModElements.ModElement.Tag
public class TheEndForRGDimension extends RgModElements.ModElement {
	@ObjectHolder("rg:the_end_for_rg_portal")
	public static final RgPortalBlock portal = null;

	public TheEndForRGDimension(RgModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new RgPortalBlock().setRegistryName("the_end_for_rg_portal"));
		elements.items.add(() -> new TheEndForRGItem().setRegistryName("the_end_for_rg"));
	}
}
