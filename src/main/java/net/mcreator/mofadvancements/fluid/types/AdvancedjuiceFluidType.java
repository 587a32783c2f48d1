/*
 * A fluid type built from default properties with no overrides.
 */
package net.mcreator.mofadvancements.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AdvancedjuiceFluidType extends FluidType {
	public AdvancedjuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
