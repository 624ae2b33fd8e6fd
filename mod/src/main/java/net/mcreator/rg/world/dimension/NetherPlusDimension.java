/*
 * Adds the rg:nether_plus_portal block and the rg:nether_plus igniter at sortid 106; portal is
 * filled with the registered block, which IgniterTest expects NetherPlusItem to place beside the
 * clicked face.
 */
package net.mcreator.rg.world.dimension;

import net.mcreator.rg.RgModElements;
import net.mcreator.rg.item.NetherPlusItem;
import net.minecraftforge.registries.ObjectHolder;

@RgModElements.ModElement.Tag
public class NetherPlusDimension extends RgModElements.ModElement {
	@ObjectHolder("rg:nether_plus_portal")
	public static final RgPortalBlock portal = null;

	public NetherPlusDimension(RgModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new RgPortalBlock().setRegistryName("nether_plus_portal"));
		elements.items.add(() -> new NetherPlusItem().setRegistryName("nether_plus"));
	}
}
