// Forge stand-in.
package net.minecraftforge.eventbus.api
import net.minecraftforge.registries.DeferredRegister
class IEventBus : ArrayList<DeferredRegister<*>>() {
	/**
	 * Takes no event and only resolves each stored entry; Forge's bus dispatches events to
	 * listeners.
	 */
	fun post() = onEach { it.forEach { entry -> entry.get() } }
}
