// Minecraft 1.16.5 stand-in: builders pass through.
package net.minecraft.world.biome

import net.minecraft.world.gen.GenerationStage
import net.minecraft.world.gen.feature.Feature
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder
import net.minecraftforge.registries.ForgeRegistryEntry

class Biome : ForgeRegistryEntry<Biome>() {
	enum class RainType { RAIN }
	enum class Category { NONE }
	class Builder {
		fun func_205415_a(rain: RainType) = this
		fun func_205419_a(category: Category) = this
		fun func_205421_a(depth: Float) = this
		fun func_205420_b(scale: Float) = this
		fun func_205414_c(temperature: Float) = this
		fun func_205417_d(downfall: Float) = this
		fun func_235097_a_(effects: BiomeAmbience) = this
		fun func_242458_a(spawns: MobSpawnInfo) = this
		fun func_242457_a(generation: BiomeGenerationSettings) = this
		/**
		 * Builds an empty Biome whatever was set, while the game's builder throws when a required
		 * setting is missing.
		 */
		fun func_242455_a() = Biome()
	}
}

class BiomeAmbience {
	class Builder {
		fun func_235239_a_(color: Int) = this
		fun func_235246_b_(color: Int) = this
		fun func_235248_c_(color: Int) = this
		fun func_242539_d(color: Int) = this
		fun func_242540_e(color: Int) = this
		fun func_242541_f(color: Int) = this
		fun func_235238_a_() = BiomeAmbience()
	}
}

class BiomeGenerationSettings {
	class Builder {
		fun func_242517_a(surface: SurfaceBuilder) = this
		fun func_242513_a(stage: GenerationStage.Decoration, feature: Feature) = this
		fun func_242508_a() = BiomeGenerationSettings()
	}
}

object DefaultBiomeFeatures {
	/**
	 * These do nothing here, while the game's versions add standard features to the given
	 * generation builder.
	 */
	@JvmStatic fun func_243738_d(builder: Any) {}
	@JvmStatic fun func_243750_j(builder: Any) {}
	@JvmStatic fun func_243730_an(builder: Any) {}
}

class MobSpawnInfo {
	class Builder {
		fun func_242571_a() = this
		fun func_242577_b() = MobSpawnInfo()
	}
}
