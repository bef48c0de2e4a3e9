// Game stand-in.
package net.minecraft.world
enum class InteractionHand { MAIN_HAND }
/**
 * Holds only the value, without the interaction result the game's holder carries.
 */
class InteractionResultHolder<T>(val value: T) {
	fun m_19095_() = value
}
