/*
 * A beneficial potion effect that shows its own particle and runs a procedure on its host on every
 * tick while it is active.
 */
package net.mcreator.mofadvancements.potion;

import net.mcreator.mofadvancements.init.MofAdvancementsModParticleTypes;
import net.mcreator.mofadvancements.procedures.AdvancedOnEffectActiveTickProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class AdvancedMobEffect extends MobEffect {
	public AdvancedMobEffect() {
		// The second argument is the effect's color as a packed integer.
		super(MobEffectCategory.BENEFICIAL, -16711732);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// The particle type is read from its holder each time, so registration must have finished
		// before any entity has this effect.
		return MofAdvancementsModParticleTypes.ADVANCEDP.get();
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration or amplifier means applyEffectTick runs on every game
		// tick, not on a spaced interval.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		AdvancedOnEffectActiveTickProcedure.execute(entity);
		// The procedure runs first. Then the result of the base class is returned, and that result
		// decides whether the effect stays on the entity.
		return super.applyEffectTick(entity, amplifier);
	}
}
