// Game stand-in.
package net.minecraft.world.level.block.state
class BlockBehaviour {
	object Properties {
		/**
		 * Every call returns one shared object; the game builds a new one each time.
		 */
		@JvmStatic fun m_284310_() = this
	}
}
