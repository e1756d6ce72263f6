// Forge 36 stand-in: an event bus.
package net.minecraftforge.eventbus.api

import java.lang.reflect.ParameterizedType
import net.minecraftforge.event.RegistryEvent

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<Any>()
	fun register(target: Any) = listeners.add(target)
	fun post(event: Any) {
		for (target in listeners) for (method in target.javaClass.methods) {
			// Finds handlers by reflection on every post, while Forge's bus resolves listeners
			// once, when they are registered.
			if (!method.isAnnotationPresent(SubscribeEvent::class.java) || !method.parameterTypes[0].isInstance(event)) continue
			val type = method.genericParameterTypes[0]
			if (event is RegistryEvent.Register<*> && type is ParameterizedType && type.actualTypeArguments[0] != event.registry.type) continue
			method.isAccessible = true
			method.invoke(target, event)
		}
	}
}
