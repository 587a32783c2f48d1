/*
 * Declares the mod's items in one deferred register under the mof_advancements namespace. Each
 * holder's supplier runs only when the item registry event is posted, and calling get earlier
 * fails. The block item and the bucket read block and fluid holders inside their suppliers, so
 * those registries must be filled first.
 */
package net.mcreator.mofadvancements.init;

import net.mcreator.mofadvancements.item.AdvancementtokenItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MofAdvancementsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "mof_advancements");
	public static final DeferredHolder<Item, Item> ADVANCER = REGISTRY.register("advancer", () -> new BlockItem(MofAdvancementsModBlocks.ADVANCER.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> ADVANCEDJUICE_BUCKET = REGISTRY.register("advancedjuice_bucket", () -> new BucketItem(MofAdvancementsModFluids.ADVANCEDJUICE.get(), new Item.Properties()));
	/**
	 * Plain items with default properties; nothing here gives them tool or armor behavior.
	 */
	public static final DeferredHolder<Item, Item> ADVANCEDPICK = REGISTRY.register("advancedpick", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> UNVERSOLBREAKER = REGISTRY.register("unversolbreaker", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ADVANCEDHEAD_HELMET = REGISTRY.register("advancedhead_helmet", () -> new Item(new Item.Properties()));
	/**
	 * The price item in every broker trade that the test expects.
	 */
	public static final DeferredHolder<Item, Item> ADVANCEMENTTOKEN = REGISTRY.register("advancementtoken", AdvancementtokenItem::new);
}
