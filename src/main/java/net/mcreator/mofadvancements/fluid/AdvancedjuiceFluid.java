/*
 * Source and flowing variants of the advanced juice fluid, built on the loader's base flowing
 * fluid and sharing one properties object.
 */
package net.mcreator.mofadvancements.fluid;

import net.mcreator.mofadvancements.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AdvancedjuiceFluid {
	/**
	 * Each link is passed as a supplier, so this can be built before the type, fluids, bucket or
	 * block are registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(MofAdvancementsModFluidTypes.ADVANCEDJUICE_TYPE, MofAdvancementsModFluids.ADVANCEDJUICE, MofAdvancementsModFluids.FLOWING_ADVANCEDJUICE)
			.bucket(MofAdvancementsModItems.ADVANCEDJUICE_BUCKET).block(() -> (LiquidBlock) MofAdvancementsModBlocks.ADVANCEDJUICE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
