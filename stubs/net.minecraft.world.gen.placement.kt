// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.placement

class Placement {
	/**
	 * Returns itself and drops the config, while the game's method returns a configured placement.
	 */
	fun func_227446_a_(config: Any) = this
	companion object {
		@JvmField val field_242900_d = Placement()
		@JvmField val field_242902_f = Placement()
	}
}

class AtSurfaceWithExtraConfig(vararg settings: Any)

class NoiseDependant(vararg settings: Any)
