/*
 * Entry point of the mod with id wills_blow_darts. Its constructor receives the mod event bus and
 * attaches the six deferred registers for blocks, items, entity types, creative tabs, mob effects
 * and potions to it. Until a register is attached, get() on any of its holders fails.
 */
package net.mcreator.willsblowdarts;

import net.mcreator.willsblowdarts.init.WillsBlowDartsModBlocks;
import net.mcreator.willsblowdarts.init.WillsBlowDartsModEntities;
import net.mcreator.willsblowdarts.init.WillsBlowDartsModItems;
import net.mcreator.willsblowdarts.init.WillsBlowDartsModMobEffects;
import net.mcreator.willsblowdarts.init.WillsBlowDartsModPotions;
import net.mcreator.willsblowdarts.init.WillsBlowDartsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wills_blow_darts")
public class WillsBlowDartsMod {
	public WillsBlowDartsMod(IEventBus modEventBus) {
		WillsBlowDartsModBlocks.REGISTRY.register(modEventBus);
		WillsBlowDartsModItems.REGISTRY.register(modEventBus);
		WillsBlowDartsModEntities.REGISTRY.register(modEventBus);
		WillsBlowDartsModTabs.REGISTRY.register(modEventBus);
		WillsBlowDartsModMobEffects.REGISTRY.register(modEventBus);
		WillsBlowDartsModPotions.REGISTRY.register(modEventBus);
	}
}
