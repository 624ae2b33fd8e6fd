/*
 * Registers a shovel built on an anonymous item tier. It is added as a supplier to the element's
 * item list, so the shovel is only created when that supplier runs. The holder field exposes it
 * once Forge has registered the name.
 */
package net.mcreator.rg.item;

import net.mcreator.rg.RgModElements;
import net.mcreator.rg.itemgroup.KevinModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RgModElements.ModElement.Tag
public class PurpleDiamondShovelItem extends RgModElements.ModElement {
	@ObjectHolder("rg:purple_diamond_shovel")
	public static final Item block = null;
	public PurpleDiamondShovelItem(RgModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The tier sets 5000 uses, mining speed 4, harvest level 1 and enchantability 2, and it
		// repairs with the purple diamond item.
		elements.items.add(() -> (new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Added to the shovel's own 1, this gives a damage bonus of 1 + 8 = 9, and -3
				// leaves the base attack speed of 4 at 1.
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PurpleDiamondItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(KevinModItemGroup.tab)) {
		}).setRegistryName("purple_diamond_shovel"));
	}
}
