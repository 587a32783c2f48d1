// Stand-in: the game's living entities, health alone (at most 20).
package net.minecraft.world.entity

open class LivingEntity {
	@JvmField var health = 20f
	fun heal(amount: Float) { health = minOf(health + amount, 20f) }
}
