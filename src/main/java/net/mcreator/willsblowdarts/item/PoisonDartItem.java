/*
 * Defines a plain item built from default properties, with no behavior of its own.
 */
package net.mcreator.willsblowdarts.item;

import net.minecraft.world.item.Item;

public class PoisonDartItem extends Item {
	public PoisonDartItem() {
		super(new Item.Properties());
	}
}
