// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.foliageplacer

/**
 * Keeps none of its arguments, while the game's placer stores its radius, offset and height.
 */
class BlobFoliagePlacer(vararg settings: Any)
