/*
 * Registers four armor pieces that share one anonymous armor material. Each piece is added to the
 * mod element's item list as a supplier, so its ArmorItem is only built when that supplier is
 * invoked. The four static fields are filled by Forge from the registry names set at the end of
 * each supplier, and they stay null until items are registered.
 */
package net.mcreator.rg.item;

import net.mcreator.rg.RgModElements;
import net.mcreator.rg.itemgroup.KevinModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RgModElements.ModElement.Tag
public class PurpleDiamondArmorItem extends RgModElements.ModElement {
	@ObjectHolder("rg:purple_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rg:purple_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rg:purple_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rg:purple_diamond_armor_boots")
	public static final Item boots = null;
	public PurpleDiamondArmorItem(RgModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The per-slot arrays below are indexed by the slot's index, which for armor runs feet 0,
		// legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot base times 25: boots 13 * 25 = 325, leggings 375,
				// chestplate 400, helmet 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Each armor slot gives the same 10 points of protection.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Fetches the equip sound from the Forge sound registry by id when called, not
				// from a constant.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads PurpleDiamondItem.block when the method is called, so repairs depend on
				// that holder having been filled by registration.
				return Ingredient.func_193369_a(new ItemStack(PurpleDiamondItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "purple_diamond_armor";
			}

			@Override
			public float func_200901_e() {
				// The material has no toughness, and the next method gives no knockback resistance
				// either.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KevinModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from texture layer 2 and every other slot from layer 1; for
				// example, a helmet uses purplediamondarmor_layer_1.png.
				return "rg:textures/models/armor/purplediamondarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_diamond_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KevinModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rg:textures/models/armor/purplediamondarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_diamond_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KevinModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rg:textures/models/armor/purplediamondarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_diamond_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KevinModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rg:textures/models/armor/purplediamondarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_diamond_armor_boots"));
	}
}
