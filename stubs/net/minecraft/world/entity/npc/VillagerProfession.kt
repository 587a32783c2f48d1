// Stand-in: the game's villager professions.
package net.minecraft.world.entity.npc

class VillagerProfession(val name: String)
