/*
 * An item with epic rarity, used as the price in the broker's trades.
 */
package net.mcreator.mofadvancements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancementtokenItem extends Item {
	public AdvancementtokenItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
