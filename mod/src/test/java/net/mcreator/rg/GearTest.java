/*
 * Checks the gear that loading registers: the tab's label, search bar, background and icon, and
 * two weapons' damage and durability. It also checks which stacks repair which items, and each
 * purple armor piece's durability, defense, enchantability, texture and equip sound.
 */
package net.mcreator.rg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.rg.item.BriceagItem;
import net.mcreator.rg.item.KevinPickaxeItem;
import net.mcreator.rg.item.KevinRuinCrystalItem;
import net.mcreator.rg.item.PurpleDiamondArmorItem;
import net.mcreator.rg.item.PurpleDiamondItem;
import net.mcreator.rg.item.PurpleDiamondSwordItem;
import net.mcreator.rg.itemgroup.KevinModItemGroup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GearTest {
	/**
	 * Static holder fields stay null until this load runs.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void theTabShowsTheRegisteredCrystal() {
		ItemGroup tab = KevinModItemGroup.tab;
		assertEquals("tabkevin_mod", tab.getLabel());
		// The ItemGroup class answers false here, so this holds only if KevinModItemGroup
		// overrides hasSearchBar.
		assertTrue(tab.hasSearchBar());
		// The background starts as items.png; the tab must have replaced it, as func_78025_a does.
		assertEquals("item_search.png", tab.func_78015_f());
		// func_151244_d makes the icon once and keeps it; the check is by identity with the
		// registered crystal.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rg:kevin_ruin_crystal")), tab.func_151244_d().func_77973_b());
	}

	@Test
	void swordsAndToolsAddTheirBaseToTheTier() {
		// SwordItem stores its base damage plus the tier's func_200929_c, so 21 is that sum.
		assertEquals(21f, ((SwordItem) BriceagItem.block).func_200894_d());
		assertEquals(5000, BriceagItem.block.func_77612_l());
		assertEquals(24f, ((ToolItem) KevinPickaxeItem.block).func_234675_d_());
		assertEquals(1000, KevinPickaxeItem.block.func_77612_l());
	}

	@Test
	void onlyThePurpleDiamondRepairsAndOnlyThePurpleGear() {
		ItemStack diamond = new ItemStack(PurpleDiamondItem.block);
		for (Item purple : new Item[]{PurpleDiamondSwordItem.block, PurpleDiamondArmorItem.helmet}) {
			assertTrue(purple.func_82789_a(new ItemStack(purple), diamond));
			assertFalse(purple.func_82789_a(new ItemStack(purple), new ItemStack(KevinRuinCrystalItem.block)));
			// field_190927_a has no item and count 0; the repair check must reject it.
			assertFalse(purple.func_82789_a(new ItemStack(purple), ItemStack.field_190927_a));
		}
		assertFalse(BriceagItem.block.func_82789_a(new ItemStack(BriceagItem.block), diamond));
	}

	@Test
	void eachArmorPieceTakesItsSlotsValues() {
		Item[] pieces = {PurpleDiamondArmorItem.boots, PurpleDiamondArmorItem.legs, PurpleDiamondArmorItem.body, PurpleDiamondArmorItem.helmet};
		// Listed feet, legs, chest, head, the order EquipmentSlotType numbers 0 to 3; ArmorItem
		// sets each piece's durability from func_200896_a of its slot, so boots get 325.
		int[] durability = {325, 375, 400, 275};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(10, piece.func_200881_e());
			assertEquals(9, piece.func_77619_b());
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null);
			// Only the legs (i == 1) use layer 2.
			assertEquals("rg:textures/models/armor/purplediamondarmor_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			assertNotNull(GearTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_diamond")), piece.func_200880_d().func_200899_b());
		}
		assertNotNull(((ArmorItem) PurpleDiamondArmorItem.helmet).func_200880_d().func_200899_b());
	}
}
