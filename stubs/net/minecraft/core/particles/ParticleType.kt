// Stand-in: the game's particle types.
package net.minecraft.core.particles

interface ParticleOptions
open class ParticleType<T>
class SimpleParticleType(val overrideLimiter: Boolean) : ParticleType<SimpleParticleType>(), ParticleOptions
