/*
 * Registers a pickaxe whose tier is an anonymous class. It is added as a supplier to the element's
 * item list, so the pickaxe is only created when the supplier is invoked. Forge fills the holder
 * field from the registry name once registration has run.
 */
package net.mcreator.rg.item;

import net.mcreator.rg.RgModElements;
import net.mcreator.rg.itemgroup.KevinModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RgModElements.ModElement.Tag
public class PurpleDiamondPickaxeItem extends RgModElements.ModElement {
	@ObjectHolder("rg:purple_diamond_pickaxe")
	public static final Item block = null;
	public PurpleDiamondPickaxeItem(RgModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The tier gives 5000 uses, mining speed 4, enchantability 2 and repair with the purple
		// diamond item.
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The pickaxe's own 1 plus this 18 gives a damage bonus of 19, and the -3 speed
				// modifier brings the base of 4 down to 1.
				return 18f;
			}

			public int func_200925_d() {
				// Harvest level 1 is what decides which blocks this pickaxe can mine to drops.
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PurpleDiamondItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(KevinModItemGroup.tab)) {
		}).setRegistryName("purple_diamond_pickaxe"));
	}
}
