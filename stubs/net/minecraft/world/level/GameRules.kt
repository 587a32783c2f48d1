// Stand-in: the game's rules, as each starts in a new world.
package net.minecraft.world.level

interface ItemLike

object GameRules {
	@JvmField val DEFAULTS = HashMap<Key<*>, Any>()
	@JvmStatic fun <T : Any> register(name: String, category: Category, value: T) = Key<T>(name).also { DEFAULTS[it] = value }
	class Key<T>(val name: String)
	enum class Category { PLAYER }
	class BooleanValue(@JvmField val value: Boolean) {
		companion object { @JvmStatic fun create(value: Boolean) = BooleanValue(value) }
	}
}
