// Minecraft 1.16.5 stand-in.
package net.minecraft.item

import java.util.function.Consumer
import net.minecraft.entity.player.PlayerEntity
import net.minecraft.util.ActionResultType
import net.minecraft.util.Direction
import net.minecraft.util.Hand
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World
import net.minecraftforge.registries.ForgeRegistryEntry

open class Item(properties: Properties) : ForgeRegistryEntry<Item>() {
	open fun func_195939_a(context: ItemUseContext) = ActionResultType.PASS
	class Properties {
		fun func_200916_a(group: ItemGroup) = this
		fun func_200918_c(maxDamage: Int) = this
	}
}

abstract class ItemGroup(label: String) {
	abstract fun func_78016_d(): ItemStack
}

class ItemStack(item: Item?) {
	private var damage = 0
	/**
	 * Only adds to the damage count here and never calls onBroken, while the game's method can
	 * break the stack and then calls onBroken.
	 */
	fun func_222118_a(amount: Int, entity: PlayerEntity, onBroken: Consumer<PlayerEntity>) {
		damage += amount
	}
	fun func_77952_i() = damage
}

class ItemUseContext(val world: World, val player: PlayerEntity, val hand: Hand, val stack: ItemStack, val pos: BlockPos, val face: Direction) {
	fun func_195991_k() = world
	fun func_195999_j() = player
	fun func_221531_n() = hand
	fun func_195996_i() = stack
	fun func_195995_a() = pos
	fun func_196000_l() = face
}
