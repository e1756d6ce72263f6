// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.surfacebuilders

class SurfaceBuilder {
	/**
	 * Returns itself and drops the config, while the game's method returns a configured surface
	 * builder.
	 */
	fun func_242929_a(config: SurfaceBuilderConfig) = this
	companion object {
		@JvmField val field_215396_G = SurfaceBuilder()
	}
}

class SurfaceBuilderConfig(vararg settings: Any)
