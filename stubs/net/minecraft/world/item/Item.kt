// Stand-in: the game's items, item stacks and creative tabs.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

enum class Rarity { EPIC }

open class Item(val properties: Properties) : ItemLike {
	/**
	 * Rarity is ignored here, unlike the game, which stores it.
	 */
	class Properties { fun rarity(rarity: Rarity) = this }
}

open class BlockItem(val block: Block, properties: Properties) : Item(properties)
open class BucketItem(@JvmField val content: Fluid, properties: Properties) : Item(properties)

/**
 * As a data class this is equal by item and count, unlike the game's ItemStack, which compares by
 * identity.
 */
data class ItemStack @JvmOverloads constructor(val item: ItemLike, val count: Int = 1)

object Items {
	@JvmField val EMERALD = Item(Item.Properties())
	@JvmField val DIAMOND = Item(Item.Properties())
}

class CreativeModeTab {
	var title: Component? = null
	var icon: Supplier<ItemStack>? = null
	var displayItems: DisplayItemsGenerator? = null
	fun title(t: Component) = apply { title = t }
	fun icon(i: Supplier<ItemStack>) = apply { icon = i }
	fun displayItems(d: DisplayItemsGenerator) = apply { displayItems = d }
	fun build() = this
	fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }
	fun interface Output { fun accept(item: ItemLike) }
	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}

object CreativeModeTabs {
	const val TOOLS_AND_UTILITIES = "tools_and_utilities"
	const val COMBAT = "combat"
}
