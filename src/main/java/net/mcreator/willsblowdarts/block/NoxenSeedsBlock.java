/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.willsblowdarts.block;

import net.minecraft.world.level.block.Block;

public class NoxenSeedsBlock extends Block {
	public NoxenSeedsBlock() {
		super(Block.Properties.of());
	}
}
