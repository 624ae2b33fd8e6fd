/*
 * Registers a sword item named "briceag": initElements adds a supplier that builds it from an
 * anonymous tier and the mod's tab, and Forge then fills the static field with the registered
 * item.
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
public class BriceagItem extends RgModElements.ModElement {
	/**
	 * Forge replaces this null with the item registered as rg:briceag, so the field reads null
	 * before registration.
	 */
	@ObjectHolder("rg:briceag")
	public static final Item block = null;

	public BriceagItem(RgModElements instance) {
		super(instance, 42);

	}

	public void initElements() {
		// Adding a supplier defers building until it is called; the 3 and -3f after the tier are
		// SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(KevinModItemGroup.tab)) {
		}.setRegistryName("briceag"));
	}
}
