// Game stand-in.
package net.minecraft.resources
/**
 * Keeps the whole string as one value; the game's ResourceLocation splits a namespace off at the
 * colon.
 */
class ResourceLocation(val path: String) {
	fun m_135815_() = path
}
