// Stand-in: the game's text, a translation key alone.
package net.minecraft.network.chat

class Component(val key: String) {
	companion object { @JvmStatic fun translatable(key: String) = Component(key) }
}
