/*
 * Declares the mod's blocks in a deferred register under the "ecodynamic" namespace. Each field is
 * a lazy handle whose get() works only after the register has been attached to the mod event bus
 * and the block registry has been filled. EcodynamicModItems reuses each block's id to register a
 * matching block item, and EcodynamicModTabs reads several of these handles.
 */
package net.mcreator.ecodynamic.init;

import net.mcreator.ecodynamic.block.BluebellFlowerBlock;
import net.mcreator.ecodynamic.block.DriedSanPedroBlock;
import net.mcreator.ecodynamic.block.DryTallGrassBlock;
import net.mcreator.ecodynamic.block.GlowingMushroomBlock;
import net.mcreator.ecodynamic.block.HumusBlockBlock;
import net.mcreator.ecodynamic.block.SanPedro0Block;
import net.mcreator.ecodynamic.block.SanPedroBlock;
import net.mcreator.ecodynamic.block.SanPedroFlowerBlock;
import net.mcreator.ecodynamic.block.WildBetrootBlock;
import net.mcreator.ecodynamic.block.WildCarrotsBlock;
import net.mcreator.ecodynamic.block.WildPotatoesBlock;
import net.mcreator.ecodynamic.block.Wormposter0Block;
import net.mcreator.ecodynamic.block.Wormposter1Block;
import net.mcreator.ecodynamic.block.Wormposter3Block;
import net.mcreator.ecodynamic.block.Wormposter4Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EcodynamicModBlocks {
	/**
	 * Deferred register for the "ecodynamic" namespace, so the id "humus_block" becomes
	 * "ecodynamic:humus_block".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ecodynamic");
	/**
	 * The constructor reference is a supplier that runs only when the registry fires, not when
	 * this class loads.
	 */
	public static final DeferredBlock<Block> HUMUS_BLOCK = REGISTRY.register("humus_block", HumusBlockBlock::new);
	/**
	 * Each id string is the saved registry key, so renaming one stops existing worlds, models and
	 * loot tables that use the old name from matching.
	 */
	public static final DeferredBlock<Block> WORMPOSTER_0 = REGISTRY.register("wormposter_0", Wormposter0Block::new);
	public static final DeferredBlock<Block> WORMPOSTER_1 = REGISTRY.register("wormposter_1", Wormposter1Block::new);
	public static final DeferredBlock<Block> WORMPOSTER_3 = REGISTRY.register("wormposter_3", Wormposter3Block::new);
	public static final DeferredBlock<Block> WORMPOSTER_4 = REGISTRY.register("wormposter_4", Wormposter4Block::new);
	public static final DeferredBlock<Block> WILD_POTATOES = REGISTRY.register("wild_potatoes", WildPotatoesBlock::new);
	public static final DeferredBlock<Block> WILD_CARROTS = REGISTRY.register("wild_carrots", WildCarrotsBlock::new);
	public static final DeferredBlock<Block> DRY_TALL_GRASS = REGISTRY.register("dry_tall_grass", DryTallGrassBlock::new);
	public static final DeferredBlock<Block> SAN_PEDRO = REGISTRY.register("san_pedro", SanPedroBlock::new);
	public static final DeferredBlock<Block> DRIED_SAN_PEDRO = REGISTRY.register("dried_san_pedro", DriedSanPedroBlock::new);
	/**
	 * The id is registered exactly as spelled, and the item registered from it reuses the same
	 * path.
	 */
	public static final DeferredBlock<Block> WILD_BETROOT = REGISTRY.register("wild_betroot", WildBetrootBlock::new);
	public static final DeferredBlock<Block> BLUEBELL_FLOWER = REGISTRY.register("bluebell_flower", BluebellFlowerBlock::new);
	public static final DeferredBlock<Block> GLOWING_MUSHROOM = REGISTRY.register("glowing_mushroom", GlowingMushroomBlock::new);
	public static final DeferredBlock<Block> SAN_PEDRO_0 = REGISTRY.register("san_pedro_0", SanPedro0Block::new);
	public static final DeferredBlock<Block> SAN_PEDRO_FLOWER = REGISTRY.register("san_pedro_flower", SanPedroFlowerBlock::new);
}
