// Game stand-in.
package net.minecraft.network.chat
object Component {
	/**
	 * Hands back the key string itself; the game's Component returns a text component.
	 */
	@JvmStatic fun m_237115_(key: String) = key
}
