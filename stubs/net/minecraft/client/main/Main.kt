// Stand-in for the game client: loads the mod, fills the registries, runs setup.
package net.minecraft.client.main

import java.nio.file.*
import net.minecraft.core.registries.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.registries.*

object Main {
	@JvmField val BUS: IEventBus = BusBuilder.builder().build()

	// Unlike the game's client entry, which launches the game, this only loads the mod classes and
	// posts registry and setup events.
	@JvmStatic fun main(args: Array<String>) {
		val root = Paths.get(Main::class.java.getResource("/META-INF/neoforge.mods.toml")!!.toURI()).parent.parent
		val classes = Files.walk(root).use { it.map { path -> "${root.relativize(path)}" }.filter { it.endsWith(".class") }.toList() }
			.map { Class.forName(it.removeSuffix(".class").replace('/', '.'), false, Main::class.java.classLoader) }
		classes.filter { it.isAnnotationPresent(EventBusSubscriber::class.java) }.forEach { BUS.register(it) }
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor(IEventBus::class.java).newInstance(BUS) }
		for (registry in listOf(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.VILLAGER_PROFESSION, Registries.CREATIVE_MODE_TAB))
			BUS.post(RegisterEvent(registry))
		BUS.post(FMLCommonSetupEvent())
		BUS.post(FMLClientSetupEvent())
	}
}
