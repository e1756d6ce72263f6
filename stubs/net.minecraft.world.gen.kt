// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen

class GenerationStage {
	/**
	 * Only one stage here, while the game's enum lists every decoration stage.
	 */
	enum class Decoration { VEGETAL_DECORATION }
}
