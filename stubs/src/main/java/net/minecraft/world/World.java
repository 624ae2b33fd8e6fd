// Stand-in for Minecraft 1.16.5 (not the game): only what the rg mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Block states by position; a position where nothing was set holds air. */
public class World {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public boolean func_175623_d(BlockPos pos) {
		return states.get(pos) == null;
	}

	/** The state at pos, or null for air. */
	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		states.put(pos, state);
		return true;
	}
}
