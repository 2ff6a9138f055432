/*
 * Plain block built from default properties, adding no behaviour.
 */
package net.mcreator.willsblowdarts.block;

import net.minecraft.world.level.block.Block;

public class NoxenGrowthBudBlock extends Block {
	public NoxenGrowthBudBlock() {
		super(Block.Properties.of());
	}
}
