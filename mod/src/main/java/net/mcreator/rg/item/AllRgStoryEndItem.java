/*
 * Defines a tool with 64 durability that builds a portal when used on a block face. It first
 * checks that the player may edit the position next to the clicked face. If that position is air,
 * it passes the world and position to the dimension's portal helper and wears the item by one
 * point.
 */
package net.mcreator.rg.item;

import net.mcreator.rg.world.dimension.AllRgStoryEndDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AllRgStoryEndItem extends Item {
	/**
	 * Forge fills this with the item registered under this id once registration has run, so it is
	 * null before then.
	 */
	@ObjectHolder("rg:all_rg_story_end")
	public static final Item block = null;

	public AllRgStoryEndItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Targets the block next to the clicked face; for example, clicking the top of (10, 64,
		// 10) gives (10, 65, 10).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			boolean success = false;
			if (world.func_175623_d(pos)) {
				AllRgStoryEndDimension.portal.portalSpawn(world, pos);
				// Costs one durability point, and the callback plays the break animation for the
				// hand in use if the stack breaks.
				itemstack.func_222118_a(1, entity, playerentity -> {
					playerentity.func_213334_d(context.func_221531_n());
				});
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
