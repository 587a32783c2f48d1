/*
 * Builds the mod's own creative tab and also adds some of the mod's items to two vanilla tabs. The
 * tab's icon and item list are suppliers, so they read block and item holders only when the tab is
 * shown. By then registration has finished. The vanilla-tab handler runs once for each tab and
 * adds items only when the tab key matches.
 */
package net.mcreator.mofadvancements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MofAdvancementsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mof_advancements");
	/**
	 * The title is a translation key, so each language file supplies the visible name. The icon is
	 * the advancer block's item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOFADVANCEMENTS = REGISTRY.register("mofadvancements",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mof_advancements.mofadvancements")).icon(() -> new ItemStack(MofAdvancementsModBlocks.ADVANCER.get()))
					.displayItems((parameters, tabData) -> {
						// Items show in the tab in the order they are accepted here.
						tabData.accept(MofAdvancementsModItems.ADVANCEDHEAD_HELMET.get());
						tabData.accept(MofAdvancementsModItems.UNVERSOLBREAKER.get());
						tabData.accept(MofAdvancementsModItems.ADVANCEDJUICE_BUCKET.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference. Every other tab falls through with nothing added, so the
		// breaker item shows both here and in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MofAdvancementsModItems.ADVANCEDPICK.get());
			tabData.accept(MofAdvancementsModItems.UNVERSOLBREAKER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MofAdvancementsModItems.ADVANCEDHEAD_HELMET.get());
		}
	}
}
