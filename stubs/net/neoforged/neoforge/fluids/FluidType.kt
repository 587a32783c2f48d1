// Stand-in: the loader's fluid types and flowing fluids.
package net.neoforged.neoforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.*

open class FluidType(val properties: Properties) {
	class Properties { companion object { @JvmStatic fun create() = Properties() } }
}

abstract class BaseFlowingFluid(val properties: Properties) : FlowingFluid() {
	class Properties(val type: Supplier<out FluidType>, val source: Supplier<out Fluid>, val flowing: Supplier<out Fluid>) {
		/**
		 * Bucket and block suppliers are dropped here, unlike the loader, which keeps them.
		 */
		fun bucket(bucket: Supplier<out Item>) = this
		fun block(block: Supplier<out LiquidBlock>) = this
	}
	open class Source(properties: Properties) : BaseFlowingFluid(properties)
	open class Flowing(properties: Properties) : BaseFlowingFluid(properties)
}
