// Minecraft 1.16.5 stand-in: configs pass through.
package net.minecraft.world.gen.feature

import net.minecraft.util.math.BlockPos
import net.minecraft.world.ISeedReader
import net.minecraft.world.gen.placement.Placement

class Feature {
	/**
	 * Returns the same feature and drops the config, while the game's method returns a new
	 * configured feature holding it.
	 */
	fun func_225566_b_(config: Any) = this
	fun func_227228_a_(placement: Placement) = this
	fun func_242731_b(count: Int) = this
	companion object {
		@JvmField val field_236291_c_ = Feature()
		@JvmField val field_227248_z_ = Feature()
		@JvmField val field_227247_y_ = Feature()
		@JvmField val field_202285_ae = Feature()
		@JvmStatic fun func_236297_b_(world: ISeedReader, pos: BlockPos) = world.func_175623_d(pos)
	}
}

object Features {
	object Placements {
		@JvmField val field_244000_k = Placement()
		@JvmField val field_244001_l = Placement()
		@JvmField val field_244002_m = Placement()
		@JvmField val field_244003_n = Placement()
	}
	object Configs {
		@JvmField val field_243977_a = BlockClusterFeatureConfig()
		@JvmField val field_243980_d = BlockClusterFeatureConfig()
	}
}

class BaseTreeFeatureConfig {
	class Builder(vararg settings: Any) {
		fun func_236703_a_(decorators: List<*>) = this
		fun func_225568_b_() = BaseTreeFeatureConfig()
	}
}

class BlockClusterFeatureConfig {
	class Builder(vararg settings: Any) {
		fun func_227315_a_(tries: Int) = this
		fun func_227317_b_() = this
		/**
		 * Builds an empty config whatever was set, while the game's builder carries the settings
		 * into it.
		 */
		fun func_227322_d_() = BlockClusterFeatureConfig()
	}
}

class FeatureSpread {
	companion object {
		@JvmStatic fun func_242252_a(base: Int) = FeatureSpread()
		@JvmStatic fun func_242253_a(base: Int, spread: Int) = FeatureSpread()
	}
}

class SphereReplaceConfig(vararg settings: Any)

class TwoLayerFeature(vararg settings: Any)
