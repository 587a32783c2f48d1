/*
 * Registers one mob effect, advanced, built by AdvancedMobEffect's no-argument constructor when
 * the mob effect registry event is posted.
 */
package net.mcreator.mofadvancements.init;

import net.mcreator.mofadvancements.potion.AdvancedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MofAdvancementsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mof_advancements");
	/**
	 * The test expects this effect to heal and to show advancedp particles.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ADVANCED = REGISTRY.register("advanced", () -> new AdvancedMobEffect());
}
