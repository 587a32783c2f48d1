/*
 * Runs Main.main once, then checks what the mod registered: the fluid wiring and render layers,
 * its creative tab and its additions to vanilla tabs, the broker's trades at each level, the
 * advanced effect's healing and particle, and a game rule default. The tests rely on state from
 * that one load.
 */
package net.mcreator.mofadvancements;

import static net.mcreator.mofadvancements.init.MofAdvancementsModFluids.*;
import static net.mcreator.mofadvancements.init.MofAdvancementsModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.mofadvancements.init.*;
import net.mcreator.mofadvancements.procedures.AdvancedOnEffectActiveTickProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.village.*;
import org.junit.*;

public class MofAdvancementsModTest {
	@BeforeClass
	public static void startGame() {
		// Loads subscribers and the mod, posts every registry event in dependency order, then
		// posts the setup events.
		Main.main(new String[0]);
	}

	@Test
	public void advancedJuice() {
		// These must be the same instance, not just equal: the block, the bucket and the render
		// map all hold the one source fluid.
		assertSame(ADVANCEDJUICE.get(), ((LiquidBlock) MofAdvancementsModBlocks.ADVANCEDJUICE.get()).fluid);
		assertSame(ADVANCEDJUICE.get(), ((BucketItem) ADVANCEDJUICE_BUCKET.get()).content);
		// The map must hold exactly two entries, both translucent, which a client setup listener
		// has to have set.
		assertEquals(Map.of(ADVANCEDJUICE.get(), RenderType.translucent(), FLOWING_ADVANCEDJUICE.get(), RenderType.translucent()), ItemBlockRenderTypes.FLUIDS);
	}

	@Test
	public void creativeTabs() {
		CreativeModeTab tab = MofAdvancementsModTabs.MOFADVANCEMENTS.get();
		assertEquals("item_group.mof_advancements.mofadvancements", tab.getTitle().getKey());
		assertEquals(new ItemStack(MofAdvancementsModBlocks.ADVANCER.get()), tab.getIcon().get());
		List<ItemLike> own = new ArrayList<>();
		// Runs the tab's generator with null parameters and keeps the output order, which the list
		// comparison checks.
		tab.getDisplayItems().accept(null, own::add);
		assertEquals(List.of(ADVANCEDHEAD_HELMET.get(), UNVERSOLBREAKER.get(), ADVANCEDJUICE_BUCKET.get()), own);
		assertEquals(List.of(ADVANCEDPICK.get(), UNVERSOLBREAKER.get()), contents(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(ADVANCEDHEAD_HELMET.get()), contents(CreativeModeTabs.COMBAT));
		// Listeners must filter by tab key, since building_blocks gets nothing.
		assertEquals(List.of(), contents("building_blocks"));
	}

	private static List<ItemLike> contents(String tabKey) {
		return Main.BUS.post(new BuildCreativeModeTabContentsEvent(tabKey)).items;
	}

	@Test
	public void brookerTrades() {
		// Keys are levels one to five; for example, level 3 offers 3 bedrock for 8 tokens and
		// gives 11 xp.
		assertEquals(Map.of(1, List.of(sale(2, Items.EMERALD, 12, 2)), 2, List.of(sale(1, Items.DIAMOND, 2, 7), sale(1, ADVANCEDJUICE_BUCKET.get(), 1, 9)),
				3, List.of(sale(8, Blocks.BEDROCK, 3, 11), sale(15, UNVERSOLBREAKER.get(), 1, 15)), 4, List.of(sale(15, ADVANCEDPICK.get(), 1, 25)),
				5, List.of(sale(32, ADVANCEDHEAD_HELMET.get(), 1, 5))), Main.BUS.post(new VillagerTradesEvent(MofAdvancementsModVillagerProfessions.ADVANCEMENTBROOKER.get())).getTrades());
		assertTrue(Main.BUS.post(new VillagerTradesEvent(new VillagerProfession("farmer"))).getTrades().values().stream().allMatch(List::isEmpty));
	}

	private static BasicItemListing sale(int tokens, ItemLike item, int count, int xp) {
		// Every listing allows 10 uses at a 0.05 price multiplier; sale(2, EMERALD, 12, 2) gives
		// 12 emeralds for 2 tokens and 2 xp.
		return new BasicItemListing(new ItemStack(ADVANCEMENTTOKEN.get(), tokens), new ItemStack(item, count), 10, xp, 0.05f);
	}

	@Test
	public void advancedEffect() {
		MobEffect effect = MofAdvancementsModMobEffects.ADVANCED.get();
		LivingEntity entity = new LivingEntity();
		entity.health = 18.5f;
		assertTrue(effect.shouldApplyEffectTickThisTick(1, 0) && effect.applyEffectTick(entity, 0));
		assertEquals(19.5, entity.health, 0);
		// From 19.5, a second heal would reach 20.5, but heal caps health at 20.
		effect.applyEffectTick(entity, 0);
		assertEquals(20, entity.health, 0);
		assertSame(MofAdvancementsModParticleTypes.ADVANCEDP.get(), effect.createParticleOptions(new MobEffectInstance()));
		AdvancedOnEffectActiveTickProcedure.execute(null);
	}

	@Test
	public void advancementRewardsRule() {
		// The cast requires the rule to be registered with a boolean default.
		assertTrue(((GameRules.BooleanValue) GameRules.DEFAULTS.get(MofAdvancementsModGameRules.ADVANCEMENTREWARDS)).value);
	}
}
