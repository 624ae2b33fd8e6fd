/*
 * Registers a sword whose stats come from an anonymous item tier. It is added as a supplier to the
 * element's item list, so the sword is only built when the supplier is called. Forge fills the
 * holder field from the registry name after registration.
 */
package net.mcreator.rg.item;

import net.mcreator.rg.RgModElements;
import net.mcreator.rg.itemgroup.KevinModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RgModElements.ModElement.Tag
public class PurpleDiamondSwordItem extends RgModElements.ModElement {
	@ObjectHolder("rg:purple_diamond_sword")
	public static final Item block = null;
	public PurpleDiamondSwordItem(RgModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The tier gives 5000 uses, efficiency 4, harvest level 1 and enchantability 2, and it is
		// repaired with the purple diamond item.
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The sword's own 3 plus this 23 gives a damage bonus of 26, and the -3 speed
				// modifier reduces the base attack speed of 4 to 1.
				return 23f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(KevinModItemGroup.tab)) {
		}).setRegistryName("purple_diamond_sword"));
	}
}
