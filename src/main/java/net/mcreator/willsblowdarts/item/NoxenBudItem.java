/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.willsblowdarts.item;

import net.minecraft.world.item.Item;

public class NoxenBudItem extends Item {
	public NoxenBudItem() {
		super(new Item.Properties());
	}
}
