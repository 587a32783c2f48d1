// Stand-in: the game's blocks.
package net.minecraft.world.level.block

import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.material.FlowingFluid

open class Block(val properties: Properties) : ItemLike {
	class Properties { companion object { @JvmStatic fun of() = Properties() } }
}
/**
 * The fluid field is public here but protected in the game.
 */
open class LiquidBlock(@JvmField val fluid: FlowingFluid, properties: Properties) : Block(properties)

object Blocks {
	@JvmField val BEDROCK = Block(Block.Properties.of())
}
