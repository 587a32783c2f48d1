/*
 * Adds a boolean game rule "advancementrewards" in the player category, with true as its default.
 */
package net.mcreator.mofadvancements.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class MofAdvancementsModGameRules {
	/**
	 * The field stays null until the queued work below has run, so code that reads it earlier gets
	 * null.
	 */
	public static GameRules.Key<GameRules.BooleanValue> ADVANCEMENTREWARDS;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// enqueueWork defers the GameRules.register call, so it runs after the parallel
		// common-setup work has finished.
		event.enqueueWork(() -> ADVANCEMENTREWARDS = GameRules.register("advancementrewards", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true)));
	}
}
