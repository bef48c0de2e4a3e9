// Game stand-in.
package net.minecraft.world.level.block
import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.BlockBehaviour
open class Block(properties: BlockBehaviour.Properties) : ItemLike {
	var item: Item? = null
	/**
	 * Gives null until a BlockItem is built for it; the game gives air.
	 */
	override fun m_5456_() = item
}
