/*
 * Adds the rg:kevin_nether_portal block and the rg:kevin_nether igniter at sortid 107; Forge puts
 * the registered block into portal, and IgniterTest expects KevinNetherItem to place exactly that
 * block.
 */
package net.mcreator.rg.world.dimension;

import net.mcreator.rg.RgModElements;
import net.mcreator.rg.item.KevinNetherItem;
import net.minecraftforge.registries.ObjectHolder;

@RgModElements.ModElement.Tag
public class KevinNetherDimension extends RgModElements.ModElement {
	@ObjectHolder("rg:kevin_nether_portal")
	public static final RgPortalBlock portal = null;

	public KevinNetherDimension(RgModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new RgPortalBlock().setRegistryName("kevin_nether_portal"));
		elements.items.add(() -> new KevinNetherItem().setRegistryName("kevin_nether"));
	}
}
