/*
 * A plain block with default properties and no behavior of its own.
 */
package net.mcreator.mofadvancements.block;

import net.minecraft.world.level.block.Block;

public class AdvancerBlock extends Block {
	public AdvancerBlock() {
		super(Block.Properties.of());
	}
}
