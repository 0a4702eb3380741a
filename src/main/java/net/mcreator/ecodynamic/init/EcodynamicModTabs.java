/*
 * Registers one creative tab named wormposter that lists a fixed selection of the mod's blocks and
 * items. The title comes from a translation key, and the icon is a worm stack. Both the icon and
 * the entry list are built in lambdas, so the item handles are read only when the tab is shown,
 * after registration.
 */
package net.mcreator.ecodynamic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EcodynamicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ecodynamic");
	/**
	 * The icon supplier creates a fresh worm ItemStack when it is called, not when this class
	 * loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WORMPOSTER = REGISTRY.register("wormposter",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ecodynamic.wormposter")).icon(() -> new ItemStack(EcodynamicModItems.WORM.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted, and asItem() returns
				// the BlockItem registered for each block.
				tabData.accept(EcodynamicModBlocks.DRY_TALL_GRASS.get().asItem());
				tabData.accept(EcodynamicModBlocks.WILD_CARROTS.get().asItem());
				tabData.accept(EcodynamicModBlocks.WILD_POTATOES.get().asItem());
				tabData.accept(EcodynamicModBlocks.WILD_BETROOT.get().asItem());
				tabData.accept(EcodynamicModBlocks.BLUEBELL_FLOWER.get().asItem());
				tabData.accept(EcodynamicModBlocks.GLOWING_MUSHROOM.get().asItem());
				tabData.accept(EcodynamicModBlocks.SAN_PEDRO.get().asItem());
				tabData.accept(EcodynamicModBlocks.DRIED_SAN_PEDRO.get().asItem());
				tabData.accept(EcodynamicModBlocks.SAN_PEDRO_FLOWER.get().asItem());
				// Plain items are accepted directly, with no asItem() call.
				tabData.accept(EcodynamicModItems.HEALING_SOUP.get());
				tabData.accept(EcodynamicModItems.PEBBLE.get());
				tabData.accept(EcodynamicModItems.GARLIC.get());
				tabData.accept(EcodynamicModItems.POTATO_SALAD.get());
				tabData.accept(EcodynamicModItems.FRIED_EGG.get());
				tabData.accept(EcodynamicModItems.RAW_HORSE_MEAT.get());
				tabData.accept(EcodynamicModItems.COOKED_HORSE_MEAT.get());
				tabData.accept(EcodynamicModItems.JERKY.get());
				tabData.accept(EcodynamicModItems.SALT.get());
				tabData.accept(EcodynamicModItems.HUMUS.get());
				tabData.accept(EcodynamicModItems.WORM.get());
				tabData.accept(EcodynamicModBlocks.HUMUS_BLOCK.get().asItem());
				// Of the wormposter blocks, only WORMPOSTER_0 is listed in this tab.
				tabData.accept(EcodynamicModBlocks.WORMPOSTER_0.get().asItem());
			}).build());
}
