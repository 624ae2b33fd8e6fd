/*
 * Registers the sword "kevin_sworld_lvl_1" the same way as the other swords here, but its tier
 * returns 48f from func_200929_c and 10 from func_200927_e, and it passes a positive 1f speed
 * argument.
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
public class KevinSworldLVL1Item extends RgModElements.ModElement {
	/**
	 * Forge replaces the null with the item registered as rg:kevin_sworld_lvl_1 once registration
	 * runs.
	 */
	@ObjectHolder("rg:kevin_sworld_lvl_1")
	public static final Item block = null;

	public KevinSworldLVL1Item(RgModElements instance) {
		super(instance, 15);

	}

	public void initElements() {
		// The supplier defers building the SwordItem until it is called; its 3 and 1f arguments
		// are attack damage and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 48f;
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
		}, 3, 1f, new Item.Properties().func_200916_a(KevinModItemGroup.tab)) {
		}.setRegistryName("kevin_sworld_lvl_1"));
	}
}
