/*
 * Heals a living entity by one health point per call and ignores a null entity.
 */
package net.mcreator.mofadvancements.procedures;

import net.minecraft.world.entity.LivingEntity;

public class AdvancedOnEffectActiveTickProcedure {
	public static void execute(LivingEntity entity) {
		if (entity == null)
			return;
		entity.heal(1);
	}
}
