/*
 * Loads the mod and checks that registration matches the element classes exactly. Each public
 * field of the listed classes must be an ObjectHolder filled with the entry of its name, and those
 * names must equal the full set of registered items and blocks. Every item must sit in
 * KevinModItemGroup's tab except the five igniters, which sit in field_78040_i.
 */
package net.mcreator.rg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.mcreator.rg.item.AllRgStoryEndItem;
import net.mcreator.rg.item.BriceagItem;
import net.mcreator.rg.item.KevinDimensionItem;
import net.mcreator.rg.item.KevinNetherItem;
import net.mcreator.rg.item.KevinPickaxeItem;
import net.mcreator.rg.item.KevinRuinCrystalItem;
import net.mcreator.rg.item.KevinSworldLVL1Item;
import net.mcreator.rg.item.KevnsworldLVL2Item;
import net.mcreator.rg.item.NetherPlusItem;
import net.mcreator.rg.item.PurpleDiamondArmorItem;
import net.mcreator.rg.item.PurpleDiamondAxeItem;
import net.mcreator.rg.item.PurpleDiamondHoeItem;
import net.mcreator.rg.item.PurpleDiamondItem;
import net.mcreator.rg.item.PurpleDiamondPickaxeItem;
import net.mcreator.rg.item.PurpleDiamondShovelItem;
import net.mcreator.rg.item.PurpleDiamondSwordItem;
import net.mcreator.rg.item.TheEndForRGItem;
import net.mcreator.rg.itemgroup.KevinModItemGroup;
import net.mcreator.rg.world.dimension.AllRgStoryEndDimension;
import net.mcreator.rg.world.dimension.KevinDimensionDimension;
import net.mcreator.rg.world.dimension.KevinNetherDimension;
import net.mcreator.rg.world.dimension.NetherPlusDimension;
import net.mcreator.rg.world.dimension.TheEndForRGDimension;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;

class RgModTest {
	/**
	 * Matched by exact class in the tab check below, so a subclass of an igniter would be expected
	 * in the mod's tab.
	 */
	static final List<Class<?>> IGNITERS = Arrays.asList(AllRgStoryEndItem.class, NetherPlusItem.class, KevinNetherItem.class, TheEndForRGItem.class, KevinDimensionItem.class);

	@Test
	void loadingRegistersEveryEntryUnderItsHolderAndPutsTheGearInTheTab() throws Exception {
		ModLoader.loadMods();
		Set<String> holders = new HashSet<>();
		// A new element class must be added here; otherwise its entries would be registered
		// without a holder name and fail the set comparison.
		for (Class<?> element : Stream.concat(IGNITERS.stream(), Stream.of(BriceagItem.class, KevinPickaxeItem.class, KevinSworldLVL1Item.class,
				KevnsworldLVL2Item.class, KevinRuinCrystalItem.class, PurpleDiamondItem.class, PurpleDiamondArmorItem.class, PurpleDiamondAxeItem.class,
				PurpleDiamondHoeItem.class, PurpleDiamondPickaxeItem.class, PurpleDiamondShovelItem.class, PurpleDiamondSwordItem.class,
				AllRgStoryEndDimension.class, NetherPlusDimension.class, KevinNetherDimension.class, TheEndForRGDimension.class,
				KevinDimensionDimension.class)).toArray(Class<?>[]::new))
			for (Field holder : element.getFields()) {
				String name = holder.getAnnotation(ObjectHolder.class).value();
				assertNotNull(holder.get(null), name);
				// Holder values must be written as the full namespace:path, since they are
				// compared with the registry name's string form.
				assertEquals(name, ((ForgeRegistryEntry<?>) holder.get(null)).getRegistryName().toString());
				holders.add(name);
			}
		Set<String> registered = new HashSet<>();
		Stream.concat(ForgeRegistries.ITEMS.getValues().stream(), ForgeRegistries.BLOCKS.getValues().stream())
				.forEach(entry -> registered.add(entry.getRegistryName().toString()));
		// Equality checks both ways: no registered entry lacks a holder, and no holder names an
		// unregistered entry.
		assertEquals(holders, registered);

		assertNotNull(KevinModItemGroup.tab);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(IGNITERS.contains(item.getClass()) ? ItemGroup.field_78040_i : KevinModItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}
}
