/*
 * Queues one fluid type, "advancedjuice", on a NeoForge fluid-type register for this mod. The
 * fluid type holds shared properties that a fluid source and its flowing form can both refer to.
 */
package net.mcreator.mofadvancements.init;

import net.mcreator.mofadvancements.fluid.types.AdvancedjuiceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MofAdvancementsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mof_advancements");
	/**
	 * The lambda delays building the type until the registry event fires, so the type is created
	 * during registration and not when this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> ADVANCEDJUICE_TYPE = REGISTRY.register("advancedjuice", () -> new AdvancedjuiceFluidType());
}
