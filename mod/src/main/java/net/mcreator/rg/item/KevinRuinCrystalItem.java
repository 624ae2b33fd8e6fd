/*
 * Registers a plain item, rg:kevin_ruin_crystal, in KevinModItemGroup's tab at sortid 59; Forge
 * fills the static holder block with the registered item, and GearTest expects it as the tab's
 * icon.
 */
package net.mcreator.rg.item;

import net.mcreator.rg.RgModElements;
import net.mcreator.rg.itemgroup.KevinModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RgModElements.ModElement.Tag
public class KevinRuinCrystalItem extends RgModElements.ModElement {
	@ObjectHolder("rg:kevin_ruin_crystal")
	public static final Item block = null;

	public KevinRuinCrystalItem(RgModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KevinModItemGroup.tab)).setRegistryName("kevin_ruin_crystal"));
	}
}
