// Forge stand-in.
package net.minecraftforge.registries
import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus
object ForgeRegistries {
	const val BLOCKS = "block"
	const val ITEMS = "item"
	const val ENTITY_TYPES = "entity_type"
}
class DeferredRegister<T> : ArrayList<RegistryObject<*>>() {
	fun <I : T> register(name: String, supplier: Supplier<I>) = RegistryObject(name, supplier).also(::add)
	fun register(bus: IEventBus) = bus.add(this)
	companion object {
		@JvmStatic fun <T> create(registry: String, namespace: String) = DeferredRegister<T>()
	}
}
class RegistryObject<T>(val name: String, supplier: Supplier<T>) : Supplier<T> {
	/**
	 * The first get() runs the supplier even without a post; Forge's throws until registered.
	 */
	val value by lazy(supplier::get)
	override fun get() = value
	fun getId() = ResourceLocation(name)
	override fun toString() = "$name=${value!!.javaClass.simpleName}"
}
