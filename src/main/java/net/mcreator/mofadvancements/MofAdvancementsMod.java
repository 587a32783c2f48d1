/*
 * Mod entry point that the loader constructs with the mod event bus, hooking every deferred
 * register onto it.
 */
package net.mcreator.mofadvancements;

import net.mcreator.mofadvancements.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mof_advancements")
public class MofAdvancementsMod {
	public MofAdvancementsMod(IEventBus modEventBus) {
		// The order of these calls does not set the registration order: each holder is filled when
		// its own registry's register event is posted.
		MofAdvancementsModBlocks.REGISTRY.register(modEventBus);
		MofAdvancementsModItems.REGISTRY.register(modEventBus);
		MofAdvancementsModTabs.REGISTRY.register(modEventBus);
		MofAdvancementsModMobEffects.REGISTRY.register(modEventBus);
		MofAdvancementsModParticleTypes.REGISTRY.register(modEventBus);
		MofAdvancementsModVillagerProfessions.REGISTRY.register(modEventBus);
		MofAdvancementsModFluids.REGISTRY.register(modEventBus);
		MofAdvancementsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
