// Stand-in: the game's mob effects.
package net.minecraft.world.effect

import net.minecraft.core.particles.ParticleOptions
import net.minecraft.world.entity.LivingEntity

enum class MobEffectCategory { BENEFICIAL }
class MobEffectInstance

open class MobEffect(val category: MobEffectCategory, val color: Int) {
	/**
	 * Gives null here, while the game gives a colored particle.
	 */
	open fun createParticleOptions(instance: MobEffectInstance?): ParticleOptions? = null
	open fun shouldApplyEffectTickThisTick(duration: Int, amplifier: Int) = false
	open fun applyEffectTick(entity: LivingEntity, amplifier: Int) = true
}
