/*
 * Declares the mod's thirteen items in a deferred item register: the blow gun, seven darts, two
 * block items, two other items and a spawn egg. Block items come from the block register through a
 * helper that reuses each block's registry path as the item name, so item and block ids stay
 * paired. Every field is a lazy holder that resolves only after registration runs.
 */
package net.mcreator.willsblowdarts.init;

import net.mcreator.willsblowdarts.item.BlowDartItem;
import net.mcreator.willsblowdarts.item.BlowGunItem;
import net.mcreator.willsblowdarts.item.ExoticCookieItem;
import net.mcreator.willsblowdarts.item.LevetationDartItem;
import net.mcreator.willsblowdarts.item.MagmaDartItem;
import net.mcreator.willsblowdarts.item.NoxenBudItem;
import net.mcreator.willsblowdarts.item.NoxenDartItem;
import net.mcreator.willsblowdarts.item.PoisonDartItem;
import net.mcreator.willsblowdarts.item.TNTDartItem;
import net.mcreator.willsblowdarts.item.WitheringDartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WillsBlowDartsModItems {
	/**
	 * Declared first because the static fields below call register on it while the class
	 * initializes.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wills_blow_darts");
	public static final DeferredItem<Item> BLOW_GUN = REGISTRY.register("blow_gun", BlowGunItem::new);
	public static final DeferredItem<Item> BLOW_DART = REGISTRY.register("blow_dart", BlowDartItem::new);
	public static final DeferredItem<Item> MAGMA_DART = REGISTRY.register("magma_dart", MagmaDartItem::new);
	public static final DeferredItem<Item> TNT_DART = REGISTRY.register("tnt_dart", TNTDartItem::new);
	public static final DeferredItem<Item> NOXEN_DART = REGISTRY.register("noxen_dart", NoxenDartItem::new);
	public static final DeferredItem<Item> POISON_DART = REGISTRY.register("poison_dart", PoisonDartItem::new);
	public static final DeferredItem<Item> WITHERING_DART = REGISTRY.register("withering_dart", WitheringDartItem::new);
	public static final DeferredItem<Item> LEVETATION_DART = REGISTRY.register("levetation_dart", LevetationDartItem::new);
	/**
	 * Only the seeds block and the full Noxen block get items here. The two growth-stage blocks
	 * get no item from this class.
	 */
	public static final DeferredItem<Item> NOXEN_SEEDS = block(WillsBlowDartsModBlocks.NOXEN_SEEDS);
	public static final DeferredItem<Item> NOXEN = block(WillsBlowDartsModBlocks.NOXEN);
	public static final DeferredItem<Item> NOXEN_BUD = REGISTRY.register("noxen_bud", NoxenBudItem::new);
	public static final DeferredItem<Item> EXOTIC_COOKIE = REGISTRY.register("exotic_cookie", ExoticCookieItem::new);
	/**
	 * The entity is handed over as its holder, not resolved, so the egg looks the type up only
	 * when it needs it, not while the item is constructed.
	 */
	public static final DeferredItem<Item> MOBBLE_SPAWN_EGG = REGISTRY.register("mobble_spawn_egg", () -> new DeferredSpawnEggItem(WillsBlowDartsModEntities.MOBBLE, -1, -1, new Item.Properties()));

	/**
	 * Shortcut that registers a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the block's path, so the holder wills_blow_darts:noxen_seeds yields the
	 * item noxen_seeds. block.get() sits inside the supplier, so the block is read only when the
	 * item is built during registration. The single properties object is captured and given to
	 * that one item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
