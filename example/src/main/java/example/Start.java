/*
 * Loads the mod, prints each registered item with its tab's label, then sets one block at (0, 64,
 * 0) in a new world. It then calls the rg:kevin_dimension item's func_195939_a as if a main-hand
 * player clicked that block's top face. The last print reports the use result, the block now in
 * the cell above, and the stack's damage against the item's maximum.
 */
package example;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod in the stand-in game, lists its items, and lights one portal. */
public class Start {
	public static void main(String[] args) throws Exception {
		// Comes first because RgMod fills the registries only from registry events.
		ModLoader.loadMods();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " in tab " + item.func_77640_w().getLabel());

		World world = new World();
		BlockPos ground = new BlockPos(0, 64, 0);
		world.func_175656_a(ground, new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P());
		Item igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("rg:kevin_dimension"));
		ItemStack stack = new ItemStack(igniter);
		ActionResultType result = igniter.func_195939_a(new ItemUseContext(world, new PlayerEntity(), Hand.MAIN_HAND, stack, ground, Direction.UP));
		BlockPos above = ground.func_177972_a(Direction.UP);
		// IgniterTest expects SUCCESS, the rg:kevin_dimension_portal block above and damage 1
		// after one use; its 64-use test puts the maximum at 64.
		System.out.println("rg:kevin_dimension used on the top of the block at " + ground + ": " + result + "; at " + above + " now "
				+ world.func_180495_p(above).func_177230_c().getRegistryName() + "; igniter damage " + stack.func_77952_i() + " of " + igniter.func_77612_l());
	}
}
