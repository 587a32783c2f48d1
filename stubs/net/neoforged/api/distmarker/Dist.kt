// Stand-in: the loader's sides.
package net.neoforged.api.distmarker

enum class Dist { CLIENT }
