/*
 * Creates the mod's creative tab in initElements and shares it through the static tab field, so
 * any item that reads tab before this runs gets null.
 */
package net.mcreator.rg.itemgroup;

import net.mcreator.rg.RgModElements;
import net.mcreator.rg.item.KevinRuinCrystalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RgModElements.ModElement.Tag
public class KevinModItemGroup extends RgModElements.ModElement {
	/**
	 * Null until initElements runs; item suppliers read it when they build their Properties.
	 */
	public static ItemGroup tab;

	public KevinModItemGroup(RgModElements instance) {
		super(instance, 60);

	}

	public void initElements() {
		// Both overrides exist only on the client, where the tab is drawn.
		tab = (new ItemGroup("tabkevin_mod") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Each call builds a fresh one-item stack of KevinRuinCrystalItem.block for the
				// tab icon.
				return new ItemStack(KevinRuinCrystalItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
