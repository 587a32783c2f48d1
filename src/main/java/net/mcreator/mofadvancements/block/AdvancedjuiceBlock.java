/*
 * Liquid block for the advanced juice source fluid, whose holder must already be filled when this
 * block is constructed.
 */
package net.mcreator.mofadvancements.block;

import net.mcreator.mofadvancements.init.MofAdvancementsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class AdvancedjuiceBlock extends LiquidBlock {
	public AdvancedjuiceBlock() {
		super(MofAdvancementsModFluids.ADVANCEDJUICE.get(), LiquidBlock.Properties.of());
	}
}
