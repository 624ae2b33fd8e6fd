/*
 * Uses each dimension's igniter through func_195939_a to pin how portals are lit. A good use
 * returns SUCCESS, puts that dimension's own portal next to the clicked face and adds one damage.
 * A filled cell or a player barred from editing returns FAIL with nothing placed or worn, and the
 * 64th use empties the stack.
 */
package net.mcreator.rg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.rg.item.AllRgStoryEndItem;
import net.mcreator.rg.item.KevinDimensionItem;
import net.mcreator.rg.item.KevinNetherItem;
import net.mcreator.rg.item.NetherPlusItem;
import net.mcreator.rg.item.TheEndForRGItem;
import net.mcreator.rg.world.dimension.AllRgStoryEndDimension;
import net.mcreator.rg.world.dimension.KevinDimensionDimension;
import net.mcreator.rg.world.dimension.KevinNetherDimension;
import net.mcreator.rg.world.dimension.NetherPlusDimension;
import net.mcreator.rg.world.dimension.TheEndForRGDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IgniterTest {
	/**
	 * JUnit makes a new instance per test, so each test starts with its own world and player.
	 */
	final World world = new World();
	final PlayerEntity player = new PlayerEntity();
	final BlockPos ground = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	ActionResultType use(ItemStack igniter, BlockPos clicked, Direction face) {
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, clicked, face));
	}

	@Test
	void eachIgniterOpensItsOwnPortalBesideTheFaceForOneUse() {
		Item[] igniters = {AllRgStoryEndItem.block, NetherPlusItem.block, KevinNetherItem.block, TheEndForRGItem.block, KevinDimensionItem.block};
		Block[] portals = {AllRgStoryEndDimension.portal, NetherPlusDimension.portal, KevinNetherDimension.portal, TheEndForRGDimension.portal,
				KevinDimensionDimension.portal};
		for (int i = 0; i < 5; i++) {
			ItemStack igniter = new ItemStack(igniters[i]);
			// Each igniter clicks a different face of the same block, so every portal gets its own
			// empty cell in this shared world.
			Direction face = Direction.values()[i];
			assertEquals(ActionResultType.SUCCESS, use(igniter, ground, face));
			assertSame(portals[i], world.func_180495_p(ground.func_177972_a(face)).func_177230_c());
			assertEquals(1, igniter.func_77952_i());
		}
	}

	@Test
	void aCellThatIsNotAirOrAPlayerWhoMayNotEditGetsNoPortalAndNoWear() {
		ItemStack igniter = new ItemStack(NetherPlusItem.block);
		BlockPos above = ground.func_177972_a(Direction.UP);
		// Another dimension's portal fills the cell, so a block already there must stop lighting
		// even when it is not the igniter's own portal.
		BlockState portal = KevinNetherDimension.portal.func_176223_P();
		world.func_175656_a(above, portal);
		assertEquals(ActionResultType.FAIL, use(igniter, ground, Direction.UP));
		assertSame(portal, world.func_180495_p(above));

		// This allowEdit flag is what PlayerEntity.func_175151_a returns.
		player.field_71075_bZ.field_75099_e = false;
		// The cell below ground is still empty, so only the edit rule can cause this FAIL.
		assertEquals(ActionResultType.FAIL, use(igniter, ground, Direction.DOWN));
		assertTrue(world.func_175623_d(ground.func_177972_a(Direction.DOWN)));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void theSixtyFourthUseBreaksTheIgniter() {
		ItemStack igniter = new ItemStack(KevinDimensionItem.block);
		// Each use clicks a new x so the cell above is always empty; ItemStack breaks the stack
		// when damage reaches the maximum, so breaking only at the 64th use pins that maximum at
		// 64.
		for (int i = 0; i < 64; i++) {
			assertFalse(igniter.func_190926_b());
			assertEquals(ActionResultType.SUCCESS, use(igniter, new BlockPos(i, 64, 0), Direction.UP));
		}
		assertTrue(igniter.func_190926_b());
	}
}
