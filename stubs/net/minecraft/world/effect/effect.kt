// Game stand-in.
package net.minecraft.world.effect
object MobEffects {
	/**
	 * A plain string here; the game's MobEffects fields hold effect objects.
	 */
	const val f_19596_ = "speed"
}
data class MobEffectInstance(val effect: String, val duration: Int, val amplifier: Int)
