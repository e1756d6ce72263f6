// Minecraft 1.16.5 stand-in.
package net.minecraft.block

import net.minecraftforge.registries.ForgeRegistryEntry

open class Block(properties: Properties) : ForgeRegistryEntry<Block>() {
	private val state = BlockState(this)
	fun func_176223_P() = state
	class Properties {
		companion object {
			/**
			 * Ignores the block here, while the game's method copies that block's properties.
			 */
			@JvmStatic fun func_200950_a(block: Block) = Properties()
		}
	}
}

class BlockState(private val block: Block) {
	fun func_177230_c() = block
}

object Blocks {
	private fun block() = Block(Block.Properties())
	@JvmField val field_150350_a = block()
	@JvmField val field_150427_aO = block()
	@JvmField val field_222434_lW = block()
	@JvmField val field_196611_F = block()
	@JvmField val field_150348_b = block()
	@JvmField val field_196621_O = block()
	@JvmField val field_196637_U = block()
	@JvmField val field_150354_m = block()
	@JvmField val field_150351_n = block()
	@JvmField val field_150434_aF = block()
}
