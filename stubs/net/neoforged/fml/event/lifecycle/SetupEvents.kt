// Stand-in: the loader's setup events.
package net.neoforged.fml.event.lifecycle

import net.neoforged.bus.api.Event

class FMLCommonSetupEvent : Event() { fun enqueueWork(work: Runnable) = work.run() }
class FMLClientSetupEvent : Event()
