/*
 * Adds the mod's items to four vanilla creative tabs as each tab's contents are built. The handler
 * runs once per tab and checks the tab key to choose which items, if any, to append. Items appear
 * in the order they are accepted.
 */
package net.mcreator.willsblowdarts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WillsBlowDartsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wills_blow_darts");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so comparing with == by identity matches the vanilla tab
		// keys.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WillsBlowDartsModItems.BLOW_GUN.get());
			tabData.accept(WillsBlowDartsModItems.BLOW_DART.get());
			tabData.accept(WillsBlowDartsModItems.MAGMA_DART.get());
			tabData.accept(WillsBlowDartsModItems.TNT_DART.get());
			tabData.accept(WillsBlowDartsModItems.NOXEN_DART.get());
			tabData.accept(WillsBlowDartsModItems.POISON_DART.get());
			tabData.accept(WillsBlowDartsModItems.WITHERING_DART.get());
			tabData.accept(WillsBlowDartsModItems.LEVETATION_DART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Block items are fetched through asItem, which returns the BlockItem that the item
			// class registered for that block.
			tabData.accept(WillsBlowDartsModBlocks.NOXEN_SEEDS.get().asItem());
			tabData.accept(WillsBlowDartsModBlocks.NOXEN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(WillsBlowDartsModItems.NOXEN_BUD.get());
			tabData.accept(WillsBlowDartsModItems.EXOTIC_COOKIE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WillsBlowDartsModItems.MOBBLE_SPAWN_EGG.get());
		}
	}
}
