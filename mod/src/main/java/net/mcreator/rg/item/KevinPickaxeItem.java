/*
 * Registers a pickaxe named "kevin_pickaxe" in the mod's tab, built lazily by a supplier from an
 * anonymous tier; the static field then receives the registered item from Forge.
 */
package net.mcreator.rg.item;

import net.mcreator.rg.RgModElements;
import net.mcreator.rg.itemgroup.KevinModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RgModElements.ModElement.Tag
public class KevinPickaxeItem extends RgModElements.ModElement {
	/**
	 * Holds null until Forge injects the item whose name rg:kevin_pickaxe matches setRegistryName
	 * below.
	 */
	@ObjectHolder("rg:kevin_pickaxe")
	public static final Item block = null;

	public KevinPickaxeItem(RgModElements instance) {
		super(instance, 13);

	}

	public void initElements() {
		// The 1 and -3f after the tier are PickaxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 25;
			}

			public float func_200929_c() {
				return 23;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(KevinModItemGroup.tab)) {
		}.setRegistryName("kevin_pickaxe"));
	}
}
