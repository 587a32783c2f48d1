/*
 * Registers the advancementbrooker villager profession in the mof_advancements namespace.
 */
package net.mcreator.mofadvancements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MofAdvancementsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "mof_advancements");
	/**
	 * Built from its name alone; the test expects trade events for this exact instance to fill
	 * levels one to five with token trades.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ADVANCEMENTBROOKER = REGISTRY.register("advancementbrooker", () -> new VillagerProfession("advancementbrooker"));
}
