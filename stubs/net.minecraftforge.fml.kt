// Forge 36 stand-in: the host loading the mod.
package net.minecraftforge.fml

import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

object ModLoader {
	var modId = "minecraft"
	/**
	 * Loads just the class named in args[0] and runs registration and setup itself, while Forge's
	 * ModLoader has no main and discovers mods.
	 */
	@JvmStatic fun main(args: Array<String>) {
		val mod = Class.forName(args[0])
		modId = mod.getAnnotation(Mod::class.java).value
		mod.getConstructor().newInstance()
		val bus = FMLJavaModLoadingContext.get().modEventBus
		val registries = listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES)
		registries.forEach { bus.post(RegistryEvent.Register(it)) }
		bus.post(FMLCommonSetupEvent())
		(registries + ForgeRegistries.TREE_DECORATOR_TYPES).forEach { println(it.type.simpleName + ": " + it.entries.keys) }
	}
}
