// Game stand-in.
package net.minecraft.world.entity.monster
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.level.Level
/**
 * Open, not abstract as the game's Monster is.
 */
open class Monster(type: EntityType<*>, level: Level) : LivingEntity(type, level)
