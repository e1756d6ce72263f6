// Minecraft 1.16.5 stand-in.
package net.minecraft.util

enum class ActionResultType { SUCCESS, PASS, FAIL }

/**
 * Lacks OFF_HAND, which the game's Hand also has.
 */
enum class Hand { MAIN_HAND }

enum class Direction(val x: Int, val y: Int, val z: Int) {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	fun func_82601_c() = x
	fun func_82599_e() = z
	fun func_176734_d() = values()[ordinal xor 1]
	enum class Plane : Iterable<Direction> {
		HORIZONTAL;
		override fun iterator() = listOf(NORTH, EAST, SOUTH, WEST).iterator()
	}
}
