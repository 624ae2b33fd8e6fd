/*
 * Registers the sword "kevnsworld_lvl_2" with the same tier as kevin_sworld_lvl_1 except 5000 from
 * func_200926_a and 98f from func_200929_c, and it passes -3f instead of 1f as the speed argument.
 */
package net.mcreator.rg.item;

import net.mcreator.rg.RgModElements;
import net.mcreator.rg.itemgroup.KevinModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RgModElements.ModElement.Tag
public class KevnsworldLVL2Item extends RgModElements.ModElement {
	/**
	 * Forge fills this with the item registered as rg:kevnsworld_lvl_2; the spelling must match
	 * setRegistryName below for the injection to find it.
	 */
	@ObjectHolder("rg:kevnsworld_lvl_2")
	public static final Item block = null;

	public KevnsworldLVL2Item(RgModElements instance) {
		super(instance, 16);

	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(KevinModItemGroup.tab)) {
		}.setRegistryName("kevnsworld_lvl_2"));
	}
}
