// Stand-in: the loader's event that fills a creative tab.
package net.neoforged.neoforge.event

import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.level.ItemLike
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tabKey: String) : Event(), CreativeModeTab.Output {
	@JvmField val items = ArrayList<ItemLike>()
	override fun accept(item: ItemLike) { items += item }
}
