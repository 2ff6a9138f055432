// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Keys here are plain strings, unlike Minecraft, where they are typed ResourceKey values.
	 */
	public static final String ENTITY_TYPE = "entity_type", MOB_EFFECT = "mob_effect", POTION = "potion", CREATIVE_MODE_TAB = "creative_mode_tab";
}
