/*
 * Declares the mod's block registry under the "mof_advancements" namespace and queues two blocks
 * on it. Each block is only built when the registry event fires for this register.
 */
package net.mcreator.mofadvancements.init;

import net.mcreator.mofadvancements.block.AdvancedjuiceBlock;
import net.mcreator.mofadvancements.block.AdvancerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MofAdvancementsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mof_advancements");
	/**
	 * The holder is empty until registration has run, so get() may only be called after that
	 * point.
	 */
	public static final DeferredBlock<Block> ADVANCER = REGISTRY.register("advancer", AdvancerBlock::new);
	public static final DeferredBlock<Block> ADVANCEDJUICE = REGISTRY.register("advancedjuice", AdvancedjuiceBlock::new);
}
