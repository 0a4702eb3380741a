/*
 * Declares the mod's items in a deferred register under "ecodynamic". Plain items use their own
 * item classes. Blocks get a BlockItem, or a DoubleHighBlockItem for the two-block-tall grass,
 * through two helpers that copy the block's registry path. Because items resolve their blocks only
 * inside suppliers, the blocks must already be registered by the time these suppliers run.
 */
package net.mcreator.ecodynamic.init;

import net.mcreator.ecodynamic.item.CookedHorseMeatItem;
import net.mcreator.ecodynamic.item.FriedEggItem;
import net.mcreator.ecodynamic.item.GarlicItem;
import net.mcreator.ecodynamic.item.HealingSoupItem;
import net.mcreator.ecodynamic.item.HumusItem;
import net.mcreator.ecodynamic.item.JerkyItem;
import net.mcreator.ecodynamic.item.PebbleItem;
import net.mcreator.ecodynamic.item.PotatoSaladItem;
import net.mcreator.ecodynamic.item.RawHorseMeatItem;
import net.mcreator.ecodynamic.item.SaltItem;
import net.mcreator.ecodynamic.item.WormItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EcodynamicModItems {
	/**
	 * Item register for the same namespace as the blocks, so block and item ids can match exactly.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ecodynamic");
	public static final DeferredItem<Item> WORM = REGISTRY.register("worm", WormItem::new);
	public static final DeferredItem<Item> HUMUS = REGISTRY.register("humus", HumusItem::new);
	/**
	 * Reading EcodynamicModBlocks.HUMUS_BLOCK here initialises the blocks class first, so the
	 * handle passed in is never null.
	 */
	public static final DeferredItem<Item> HUMUS_BLOCK = block(EcodynamicModBlocks.HUMUS_BLOCK);
	public static final DeferredItem<Item> WORMPOSTER_0 = block(EcodynamicModBlocks.WORMPOSTER_0);
	public static final DeferredItem<Item> WORMPOSTER_1 = block(EcodynamicModBlocks.WORMPOSTER_1);
	public static final DeferredItem<Item> WORMPOSTER_3 = block(EcodynamicModBlocks.WORMPOSTER_3);
	public static final DeferredItem<Item> WORMPOSTER_4 = block(EcodynamicModBlocks.WORMPOSTER_4);
	public static final DeferredItem<Item> WILD_POTATOES = block(EcodynamicModBlocks.WILD_POTATOES);
	public static final DeferredItem<Item> WILD_CARROTS = block(EcodynamicModBlocks.WILD_CARROTS);
	public static final DeferredItem<Item> GARLIC = REGISTRY.register("garlic", GarlicItem::new);
	public static final DeferredItem<Item> FRIED_EGG = REGISTRY.register("fried_egg", FriedEggItem::new);
	/**
	 * Dry tall grass uses the double-high helper, so placing it places both halves.
	 */
	public static final DeferredItem<Item> DRY_TALL_GRASS = doubleBlock(EcodynamicModBlocks.DRY_TALL_GRASS);
	public static final DeferredItem<Item> RAW_HORSE_MEAT = REGISTRY.register("raw_horse_meat", RawHorseMeatItem::new);
	public static final DeferredItem<Item> COOKED_HORSE_MEAT = REGISTRY.register("cooked_horse_meat", CookedHorseMeatItem::new);
	public static final DeferredItem<Item> SAN_PEDRO = block(EcodynamicModBlocks.SAN_PEDRO);
	public static final DeferredItem<Item> DRIED_SAN_PEDRO = block(EcodynamicModBlocks.DRIED_SAN_PEDRO);
	public static final DeferredItem<Item> POTATO_SALAD = REGISTRY.register("potato_salad", PotatoSaladItem::new);
	public static final DeferredItem<Item> JERKY = REGISTRY.register("jerky", JerkyItem::new);
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final DeferredItem<Item> WILD_BETROOT = block(EcodynamicModBlocks.WILD_BETROOT);
	public static final DeferredItem<Item> BLUEBELL_FLOWER = block(EcodynamicModBlocks.BLUEBELL_FLOWER);
	public static final DeferredItem<Item> GLOWING_MUSHROOM = block(EcodynamicModBlocks.GLOWING_MUSHROOM);
	public static final DeferredItem<Item> PEBBLE = REGISTRY.register("pebble", PebbleItem::new);
	public static final DeferredItem<Item> SAN_PEDRO_0 = block(EcodynamicModBlocks.SAN_PEDRO_0);
	public static final DeferredItem<Item> SAN_PEDRO_FLOWER = block(EcodynamicModBlocks.SAN_PEDRO_FLOWER);
	public static final DeferredItem<Item> HEALING_SOUP = REGISTRY.register("healing_soup", HealingSoupItem::new);

	/**
	 * Registers an item under the block's path, so "ecodynamic:wild_carrots" the block gets
	 * "ecodynamic:wild_carrots" the item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() is called inside the supplier, when the item registry fires, which is after
		// blocks are registered; calling it outside the lambda would fail at class load.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same id rule as block(), but the item is a DoubleHighBlockItem, which sets up the upper half
	 * as well when placed.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
