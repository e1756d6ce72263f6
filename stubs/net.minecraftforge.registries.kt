// Forge 36 stand-in.
package net.minecraftforge.registries

import net.minecraft.block.Block
import net.minecraft.item.Item
import net.minecraft.world.biome.Biome
import net.minecraft.world.gen.treedecorator.TreeDecoratorType
import net.minecraftforge.fml.ModLoader

annotation class ObjectHolder(val value: String)

open class ForgeRegistryEntry<V> {
	var registryName: String? = null
		private set
	/**
	 * Allows renaming here, while Forge's entry throws when a name is already set.
	 */
	fun setRegistryName(name: String): V {
		registryName = if (':' in name) name else ModLoader.modId + ":" + name
		return this as V
	}
}

class IForgeRegistry<V : ForgeRegistryEntry<*>>(val type: Class<V>) {
	val entries = LinkedHashMap<String, V>()
	fun register(value: V) {
		entries[value.registryName!!] = value
	}
	fun registerAll(vararg values: V) = values.forEach(::register)
	fun getValue(name: String) = entries[name]
}

object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry(Block::class.java)
	@JvmField val ITEMS = IForgeRegistry(Item::class.java)
	@JvmField val BIOMES = IForgeRegistry(Biome::class.java)
	@JvmField val TREE_DECORATOR_TYPES = IForgeRegistry(TreeDecoratorType::class.java)
}
