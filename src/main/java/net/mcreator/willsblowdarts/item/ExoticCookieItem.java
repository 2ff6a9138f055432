/*
 * Item built from default properties with no overridden behaviour.
 */
package net.mcreator.willsblowdarts.item;

import net.minecraft.world.item.Item;

public class ExoticCookieItem extends Item {
	public ExoticCookieItem() {
		super(new Item.Properties());
	}
}
