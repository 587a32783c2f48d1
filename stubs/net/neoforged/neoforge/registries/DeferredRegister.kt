// Stand-in: the loader's registries, filled when their event comes.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.registries.Registries
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*

object NeoForgeRegistries { const val FLUID_TYPES = "fluid_type" }

class RegisterEvent(val registry: String) : Event()

open class DeferredHolder<R, T : R>(val id: String) : Supplier<T> {
	internal var value: T? = null
	override fun get() = value ?: error("$id is not registered yet")
}
class DeferredBlock<T : Block>(id: String) : DeferredHolder<Block, T>(id)

open class DeferredRegister<T>(val registry: String, val namespace: String) {
	private val entries = ArrayList<Runnable>()
	protected fun <I : T, H : DeferredHolder<T, I>> add(holder: H, supplier: Supplier<out I>) = holder.also {
		// Sets only the holder and prints; nothing is stored in a game registry.
		entries += Runnable { holder.value = supplier.get(); println("Registered $registry ${holder.id}") }
	}
	/**
	 * Duplicate names are accepted here, while the loader's register throws on them.
	 */
	open fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>("$namespace:$name"), supplier)
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { if (it.registry == registry) entries.forEach(Runnable::run) }

	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		override fun <I : Block> register(name: String, supplier: Supplier<out I>) = add(DeferredBlock<I>("$namespace:$name"), supplier)
	}

	companion object {
		@JvmStatic fun <T> create(registry: String, namespace: String) = DeferredRegister<T>(registry, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
	}
}
