/*
 * Declares the mod's four Noxen blocks in a deferred block register under the wills_blow_darts
 * namespace. Each field is a lazy holder, and its block is built from the constructor reference
 * only when registration runs.
 */
package net.mcreator.willsblowdarts.init;

import net.mcreator.willsblowdarts.block.NoxenBlock;
import net.mcreator.willsblowdarts.block.NoxenGrowthBlock;
import net.mcreator.willsblowdarts.block.NoxenGrowthBudBlock;
import net.mcreator.willsblowdarts.block.NoxenSeedsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WillsBlowDartsModBlocks {
	/**
	 * This must stay above the block fields. Static fields initialize from top to bottom, so the
	 * register has to exist before register is called on it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wills_blow_darts");
	public static final DeferredBlock<Block> NOXEN_SEEDS = REGISTRY.register("noxen_seeds", NoxenSeedsBlock::new);
	public static final DeferredBlock<Block> NOXEN_GROWTH = REGISTRY.register("noxen_growth", NoxenGrowthBlock::new);
	public static final DeferredBlock<Block> NOXEN_GROWTH_BUD = REGISTRY.register("noxen_growth_bud", NoxenGrowthBudBlock::new);
	public static final DeferredBlock<Block> NOXEN = REGISTRY.register("noxen", NoxenBlock::new);
}
