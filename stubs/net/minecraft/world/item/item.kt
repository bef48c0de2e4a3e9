// Game stand-in.
package net.minecraft.world.item
import java.util.function.BiConsumer
import java.util.function.Supplier
import net.minecraft.world.InteractionHand
import net.minecraft.world.InteractionResultHolder
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
open class Item(properties: Properties) : ItemLike {
	override fun m_5456_() = this
	open fun m_7203_(world: Level, player: Player, hand: InteractionHand?) = InteractionResultHolder(ItemStack(this))
	class Properties
}
open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { block.item = this }
}
class ItemStack(val item: ItemLike) {
	fun m_41720_() = item.m_5456_()
}
/**
 * Entries never expire here; the game's cooldowns run out as ticks pass.
 */
class ItemCooldowns : HashMap<Item?, Int>() {
	fun m_41524_(item: Item?, ticks: Int) = put(item, ticks)
}
class CreativeModeTab {
	lateinit var generator: BiConsumer<Any?, Output>
	/**
	 * Title and icon are dropped here, unlike the game's tab builder; only the generator is kept.
	 */
	fun m_257941_(title: String) = this
	fun m_257737_(icon: Supplier<ItemStack>) = this
	fun m_257501_(generator: BiConsumer<Any?, Output>) = apply { this.generator = generator }
	fun m_257652_() = this
	fun interface Output { fun m_246326_(item: ItemLike) }
	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}
open class ArmorItem(material: ArmorMaterials, @JvmField val type: Type, properties: Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
enum class ArmorMaterials { LEATHER }
