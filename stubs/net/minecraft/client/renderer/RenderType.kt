// Stand-in: the game's render layers.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.Fluid

/**
 * Unlike the game, only translucent exists here.
 */
enum class RenderType {
	TRANSLUCENT;
	companion object { @JvmStatic fun translucent() = TRANSLUCENT }
}

object ItemBlockRenderTypes {
	@JvmField val FLUIDS = HashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) { FLUIDS[fluid] = type }
}
