/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.willsblowdarts.item;

import net.minecraft.world.item.Item;

public class BlowGunItem extends Item {
	public BlowGunItem() {
		super(new Item.Properties());
	}
}
