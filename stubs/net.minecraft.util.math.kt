// Minecraft 1.16.5 stand-in.
package net.minecraft.util.math

import net.minecraft.util.Direction

data class BlockPos(private val x: Int, private val y: Int, private val z: Int) {
	fun func_177958_n() = x
	fun func_177956_o() = y
	fun func_177952_p() = z
	fun func_177972_a(side: Direction) = func_177982_a(side.x, side.y, side.z)
	fun func_177982_a(dx: Int, dy: Int, dz: Int) = BlockPos(x + dx, y + dy, z + dz)
}

/**
 * Holds no bounds here, while the game's box keeps minimum and maximum coordinates.
 */
class MutableBoundingBox
