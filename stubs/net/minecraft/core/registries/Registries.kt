// Stand-in: the game's registry keys, as plain strings.
package net.minecraft.core.registries

object Registries {
	const val BLOCK = "block"
	const val ITEM = "item"
	const val MOB_EFFECT = "mob_effect"
	const val PARTICLE_TYPE = "particle_type"
	const val VILLAGER_PROFESSION = "villager_profession"
	const val CREATIVE_MODE_TAB = "creative_mode_tab"
}

object BuiltInRegistries { const val FLUID = "fluid" }
