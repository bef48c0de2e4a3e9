// Forge stand-in; main plays the mod loader.
package net.minecraftforge.fml.javafmlmod
import net.minecraftforge.eventbus.api.IEventBus
object FMLJavaModLoadingContext {
	private val bus = IEventBus()
	@JvmStatic fun get() = this
	fun getModEventBus() = bus
	@JvmStatic fun main(args: Array<String>) {
		Class.forName(args[0]).getConstructor().newInstance()
		println(bus.post())
	}
}
