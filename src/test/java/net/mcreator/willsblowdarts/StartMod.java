/*
 * Wires a fresh event bus for tests and a console listing. load builds the bus, constructs the mod
 * on it so its registers bind their holders, and then registers the tab, renderer and model
 * subscriber classes. main posts a tab contents event for four vanilla tab keys and prints the
 * simple class names of the items each event collected.
 */
package net.mcreator.willsblowdarts;

import net.mcreator.willsblowdarts.init.WillsBlowDartsModEntityRenderers;
import net.mcreator.willsblowdarts.init.WillsBlowDartsModModels;
import net.mcreator.willsblowdarts.init.WillsBlowDartsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

// Does the loader's part: builds the mod bus, constructs the mod on it and registers its subscribers.
public class StartMod {
	public static IEventBus load() {
		// Each call makes a new bus, so listeners from an earlier load are not shared. The
		// registers are static, though, and get rebound on every call.
		IEventBus bus = BusBuilder.builder().build();
		// Constructing the mod first binds the holders that the subscribers and tests read through
		// get().
		new WillsBlowDartsMod(bus);
		bus.register(WillsBlowDartsModTabs.class);
		bus.register(WillsBlowDartsModEntityRenderers.class);
		bus.register(WillsBlowDartsModModels.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (String tab : new String[] { CreativeModeTabs.COMBAT, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.SPAWN_EGGS })
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
