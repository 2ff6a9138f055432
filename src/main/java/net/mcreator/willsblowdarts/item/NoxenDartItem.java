/*
 * Defines a plain item built from default properties, with no behavior of its own.
 */
package net.mcreator.willsblowdarts.item;

import net.minecraft.world.item.Item;

public class NoxenDartItem extends Item {
	public NoxenDartItem() {
		super(new Item.Properties());
	}
}
