// Game stand-in.
package net.minecraft.world.entity.player
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.item.ItemCooldowns
import net.minecraft.world.level.Level
/**
 * Takes only a level, unlike the game's abstract Player.
 */
open class Player(level: Level) : LivingEntity(null, level) {
	val cooldowns = ItemCooldowns()
	fun m_36335_() = cooldowns
}
