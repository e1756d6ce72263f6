// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.blockstateprovider

/**
 * Keeps none of its arguments, while the game's provider stores the block state it returns.
 */
class SimpleBlockStateProvider(vararg settings: Any)
