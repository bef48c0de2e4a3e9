// Game stand-in.
package net.minecraft.world.level
import net.minecraft.world.item.Item
fun interface ItemLike {
	fun m_5456_(): Item?
}
/**
 * Built from a bare client flag, unlike the game's abstract Level.
 */
class Level(val clientSide: Boolean) {
	fun m_5776_() = clientSide
}
