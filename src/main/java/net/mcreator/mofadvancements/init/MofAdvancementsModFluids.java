/*
 * Registers the still and flowing forms of the juice fluid and, on the client only, sets both to
 * draw with translucent rendering. The two holders are filled during registration. The client
 * handler reads them later in client setup, after registration has finished, so get() on them does
 * not fail.
 */
package net.mcreator.mofadvancements.init;

import net.mcreator.mofadvancements.fluid.AdvancedjuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MofAdvancementsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mof_advancements");
	/**
	 * The still and flowing forms use separate ids, "advancedjuice" and "flowing_advancedjuice".
	 * The classes behind them can look each other up through these holders.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ADVANCEDJUICE = REGISTRY.register("advancedjuice", () -> new AdvancedjuiceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ADVANCEDJUICE = REGISTRY.register("flowing_advancedjuice", () -> new AdvancedjuiceFluid.Flowing());

	/**
	 * Dist.CLIENT keeps the dedicated server from loading this handler, because it uses classes
	 * that exist only on the client.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without the translucent layer, any see-through parts of the fluid texture would draw
			// as solid in the world.
			ItemBlockRenderTypes.setRenderLayer(ADVANCEDJUICE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ADVANCEDJUICE.get(), RenderType.translucent());
		}
	}
}
