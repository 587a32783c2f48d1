// Stand-in: the game's fluids.
package net.minecraft.world.level.material

abstract class Fluid
abstract class FlowingFluid : Fluid()
