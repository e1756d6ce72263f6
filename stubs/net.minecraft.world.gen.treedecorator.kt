// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.treedecorator

import com.mojang.serialization.Codec
import java.util.Random
import net.minecraft.block.BlockState
import net.minecraft.util.math.BlockPos
import net.minecraft.util.math.MutableBoundingBox
import net.minecraft.world.ISeedReader
import net.minecraftforge.registries.ForgeRegistryEntry

abstract class CocoaTreeDecorator(probability: Float) {
	abstract fun func_225576_a_(world: ISeedReader, random: Random, trunk: List<BlockPos>, leaves: List<BlockPos>, changed: MutableSet<BlockPos>, box: MutableBoundingBox)
	/**
	 * Leaves box unchanged here, while the game's method also grows the box to take in pos.
	 */
	protected fun func_227423_a_(world: ISeedReader, pos: BlockPos, state: BlockState, changed: MutableSet<BlockPos>, box: MutableBoundingBox) {
		world.func_180501_a(pos, state, 19)
		changed.add(pos)
	}
}

class TreeDecoratorType<P>(@JvmField val codec: Codec<P>) : ForgeRegistryEntry<TreeDecoratorType<*>>()
