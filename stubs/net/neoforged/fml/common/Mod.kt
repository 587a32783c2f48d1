// Stand-in: the loader's annotations, read by the start.
package net.neoforged.fml.common

import net.neoforged.api.distmarker.Dist

annotation class Mod(val value: String)
annotation class EventBusSubscriber(vararg val value: Dist = [])
