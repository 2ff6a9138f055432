// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Tab keys are plain strings here, unlike Minecraft's ResourceKey constants.
	 */
	public static final String COMBAT = "combat", NATURAL_BLOCKS = "natural_blocks", FOOD_AND_DRINKS = "food_and_drinks", SPAWN_EGGS = "spawn_eggs";
}
