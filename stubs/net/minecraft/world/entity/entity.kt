// Game stand-in.
package net.minecraft.world.entity
import java.util.function.BiFunction
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.level.Level
open class Entity(val level: Level) {
	fun m_9236_() = level
}
open class LivingEntity(type: EntityType<*>?, level: Level) : Entity(level) {
	@JvmField val effects = ArrayList<MobEffectInstance>()
	fun m_7292_(effect: MobEffectInstance) = effects.add(effect)
}
enum class MobCategory { MONSTER }
class EntityType<T>(val factory: BiFunction<EntityType<T>, Level, T>) {
	fun m_20615_(level: Level) = factory.apply(this, level)
	class Builder<T>(val type: EntityType<T>) {
		fun m_20712_(id: String) = type
		companion object {
			/**
			 * The category is dropped here, while the game's builder keeps it.
			 */
			@JvmStatic fun <T> m_20704_(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder(EntityType(factory))
		}
	}
}
