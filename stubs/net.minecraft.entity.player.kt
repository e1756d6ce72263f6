// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.player

import net.minecraft.item.ItemStack
import net.minecraft.util.Direction
import net.minecraft.util.Hand
import net.minecraft.util.math.BlockPos

class PlayerEntity {
	@JvmField var allowEdit = true
	/**
	 * Ignores its arguments and returns allowEdit, while the game's check consults the player's
	 * abilities and the stack.
	 */
	fun func_175151_a(pos: BlockPos, face: Direction, stack: ItemStack) = allowEdit
	fun func_213334_d(hand: Hand) {}
}
