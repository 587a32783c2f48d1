/*
 * Registers one simple particle type, advancedp, whose override-limiter flag is set to false.
 */
package net.mcreator.mofadvancements.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MofAdvancementsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "mof_advancements");
	/**
	 * The test expects the advanced effect to return this exact instance as its particle options.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ADVANCEDP = REGISTRY.register("advancedp", () -> new SimpleParticleType(false));
}
