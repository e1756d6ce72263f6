// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.blockplacer

/**
 * Keeps none of its arguments, while the game's placer stores the column sizes it is given.
 */
class ColumnBlockPlacer(vararg settings: Any)
