// Stand-in: the loader's villager trade.
package net.neoforged.neoforge.common

import net.minecraft.world.item.ItemStack

data class BasicItemListing(val price: ItemStack, val forSale: ItemStack, val maxTrades: Int, val xp: Int, val priceMult: Float)
