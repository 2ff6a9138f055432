/*
 * Defines a plain item built from default properties, with no behavior of its own.
 */
package net.mcreator.willsblowdarts.item;

import net.minecraft.world.item.Item;

public class WitheringDartItem extends Item {
	public WitheringDartItem() {
		super(new Item.Properties());
	}
}
