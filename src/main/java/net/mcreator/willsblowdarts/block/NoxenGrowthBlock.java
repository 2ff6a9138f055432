/*
 * Plain block with default properties and no overridden behaviour.
 */
package net.mcreator.willsblowdarts.block;

import net.minecraft.world.level.block.Block;

public class NoxenGrowthBlock extends Block {
	public NoxenGrowthBlock() {
		super(Block.Properties.of());
	}
}
