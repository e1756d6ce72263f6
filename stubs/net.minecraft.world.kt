// Minecraft 1.16.5 stand-in: a world of block states.
package net.minecraft.world

import net.minecraft.block.BlockState
import net.minecraft.block.Blocks
import net.minecraft.util.math.BlockPos

open class ISeedReader {
	private val states = HashMap<BlockPos, BlockState>()
	fun func_180495_p(pos: BlockPos) = states[pos] ?: Blocks.field_150350_a.func_176223_P()
	/**
	 * Ignores flags here, while the game's world uses them to decide neighbour updates and client
	 * syncing.
	 */
	fun func_180501_a(pos: BlockPos, state: BlockState, flags: Int) {
		states[pos] = state
	}
	fun func_175623_d(pos: BlockPos) = func_180495_p(pos).func_177230_c() == Blocks.field_150350_a
}

class World : ISeedReader()
