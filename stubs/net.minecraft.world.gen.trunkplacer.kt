// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.trunkplacer

/**
 * Keeps none of its arguments, while the game's placer stores its height values.
 */
class StraightTrunkPlacer(vararg settings: Any)
