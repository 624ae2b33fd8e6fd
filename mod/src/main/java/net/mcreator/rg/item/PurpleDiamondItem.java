/*
 * Registers the plain item rg:purple_diamond in KevinModItemGroup's tab at sortid 99; Forge fills
 * the holder block, and GearTest expects this item to repair only the purple sword and armor.
 */
package net.mcreator.rg.item;

import net.mcreator.rg.RgModElements;
import net.mcreator.rg.itemgroup.KevinModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RgModElements.ModElement.Tag
public class PurpleDiamondItem extends RgModElements.ModElement {
	@ObjectHolder("rg:purple_diamond")
	public static final Item block = null;

	public PurpleDiamondItem(RgModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KevinModItemGroup.tab)).setRegistryName("purple_diamond"));
	}
}
