/*
 * Adds trades to villagers whose profession is the advancement broker. Each trade is added to the
 * list for one trade level, from 1 to 5. Every trade costs some number of advancement tokens. Each
 * trade allows 10 uses before a restock, and its price multiplier is 0.05. The event fires once
 * for each profession, and every block first checks the profession, so other villagers are not
 * changed.
 */
package net.mcreator.mofadvancements.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MofAdvancementsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MofAdvancementsModVillagerProfessions.ADVANCEMENTBROOKER.get()) {
			// The arguments are price, result, maximum uses, villager experience and price
			// multiplier. So at level 1, 2 tokens buy 12 emeralds, and each trade gives the
			// villager 2 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MofAdvancementsModItems.ADVANCEMENTTOKEN.get(), 2), new ItemStack(Items.EMERALD, 12), 10, 2, 0.05f));
		}
		if (event.getType() == MofAdvancementsModVillagerProfessions.ADVANCEMENTBROOKER.get()) {
			// At level 2, one token buys 2 diamonds. The next trade is on the same level, where
			// one token buys a juice bucket for 9 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MofAdvancementsModItems.ADVANCEMENTTOKEN.get(), 1), new ItemStack(Items.DIAMOND, 2), 10, 7, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(MofAdvancementsModItems.ADVANCEMENTTOKEN.get(), 1), new ItemStack(MofAdvancementsModItems.ADVANCEDJUICE_BUCKET.get(), 1), 10, 9, 0.05f));
		}
		if (event.getType() == MofAdvancementsModVillagerProfessions.ADVANCEMENTBROOKER.get()) {
			// Level 4 is the first level that sells the pick, at 15 tokens.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MofAdvancementsModItems.ADVANCEMENTTOKEN.get(), 15), new ItemStack(MofAdvancementsModItems.ADVANCEDPICK.get(), 1), 10, 25, 0.05f));
		}
		if (event.getType() == MofAdvancementsModVillagerProfessions.ADVANCEMENTBROOKER.get()) {
			// The level-5 helmet is the priciest trade, at 32 tokens.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(MofAdvancementsModItems.ADVANCEMENTTOKEN.get(), 32), new ItemStack(MofAdvancementsModItems.ADVANCEDHEAD_HELMET.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == MofAdvancementsModVillagerProfessions.ADVANCEMENTBROOKER.get()) {
			// At level 3, 8 tokens buy 3 bedrock, and the breaker below is on the same level.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MofAdvancementsModItems.ADVANCEMENTTOKEN.get(), 8), new ItemStack(Blocks.BEDROCK, 3), 10, 11, 0.05f));
		}
		if (event.getType() == MofAdvancementsModVillagerProfessions.ADVANCEMENTBROOKER.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(MofAdvancementsModItems.ADVANCEMENTTOKEN.get(), 15), new ItemStack(MofAdvancementsModItems.UNVERSOLBREAKER.get(), 1), 10, 15, 0.05f));
		}
	}
}
