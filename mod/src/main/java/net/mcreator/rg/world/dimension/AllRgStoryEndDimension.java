/*
 * Adds the rg:all_rg_story_end_portal block and its igniter rg:all_rg_story_end at sortid 105,
 * first of the five dimensions; Forge fills portal with the registered block, which IgniterTest
 * expects that igniter to place.
 */
package net.mcreator.rg.world.dimension;

import net.mcreator.rg.RgModElements;
import net.mcreator.rg.item.AllRgStoryEndItem;
import net.minecraftforge.registries.ObjectHolder;

@RgModElements.ModElement.Tag
public class AllRgStoryEndDimension extends RgModElements.ModElement {
	@ObjectHolder("rg:all_rg_story_end_portal")
	public static final RgPortalBlock portal = null;

	public AllRgStoryEndDimension(RgModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new RgPortalBlock().setRegistryName("all_rg_story_end_portal"));
		elements.items.add(() -> new AllRgStoryEndItem().setRegistryName("all_rg_story_end"));
	}
}
