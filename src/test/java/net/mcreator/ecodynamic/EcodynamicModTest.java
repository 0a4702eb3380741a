/*
 * Boots the mod once through the host in the stubs folder, then checks registry sizes and
 * block-to-item pairing, the creative tab's title and order, the pebble's renderer, the wormposter
 * screen's drawing as progress rises, and throwing a pebble.
 */
package net.mcreator.ecodynamic;

import static net.mcreator.ecodynamic.init.EcodynamicModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.ecodynamic.client.gui.WormposterGuiScreen;
import net.mcreator.ecodynamic.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.*;
import org.junit.jupiter.api.Test;

class EcodynamicModTest {
	/**
	 * Main.boot caches its result, so every test instance shares one registration pass.
	 */
	Map<String, Map<Object, Object>> registered = net.minecraft.client.main.Main.boot();
	/**
	 * JUnit creates a new instance for each test, so each test starts with an empty level and a
	 * new player.
	 */
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);
	BlockPos pos = new BlockPos(1, 2, 3);

	@Test
	void registersEveryEntryUnderItsId() {
		// Five registries with 15, 26, 1, 1 and 1 entries, in the map's iteration order.
		assertEquals("[15, 26, 1, 1, 1]", registered.values().stream().map(Map::size).toList() + "");
		// Each block id must also name an item, and that item must be the block's own item.
		registered.get("block").forEach((id, block) -> assertSame(((net.minecraft.world.level.block.Block) block).asItem(), registered.get("item").get(id)));
		assertInstanceOf(DoubleHighBlockItem.class, DRY_TALL_GRASS.get());
	}

	@Test
	void tabShowsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = EcodynamicModTabs.WORMPOSTER.get();
		// The tab title must appear as a key in the English language file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/ecodynamic/lang/en_us.json").readAllBytes()).contains(tab.getDisplayName().getString() + "\": \""));
		List<Item> items = tab.getDisplayItems();
		// 22 entries, with dry tall grass first, healing soup at index 9 and wormposter_0 last;
		// the icon is the worm.
		assertEquals(List.of(22, DRY_TALL_GRASS.get(), HEALING_SOUP.get(), WORMPOSTER_0.get(), WORM.get()), List.of(items.size(), items.get(0), items.get(9), items.get(21), tab.getIconItem().getItem()));
	}

	@Test
	void clientBindsTheRenderer() {
		// The factory is run with a null context, and only the class name of its result is
		// checked.
		assertEquals("ThrownItemRenderer", EntityRenderersEvent.RegisterRenderers.RENDERERS.get(EcodynamicModEntities.PEBBLE_PROJECTILE.get()).apply(null).getClass().getSimpleName());
	}

	@Test
	void wormposterOpensItsScreenWhichDrawsTheProgressAndEscapeCloses() {
		level.setBlock(pos, EcodynamicModBlocks.WORMPOSTER_4.get().defaultBlockState(), 3);
		// Opening the block sets player.containerMenu, and the screen is then built from that
		// menu.
		level.getBlockState(pos).useWithoutItem(level, player, new net.minecraft.world.phys.BlockHitResult(pos));
		Minecraft.getInstance().player = player;
		var screen = (WormposterGuiScreen) RegisterMenuScreensEvent.SCREENS.get(EcodynamicModMenus.WORMPOSTER_GUI.get()).create(player.containerMenu, null, null);
		String drawn = "";
		// The screen is drawn on ticks 0, 3, 6, 9 and 12 before each tick, so progress reads 0, 3,
		// 6, 9 and then 10, because growth stops at 10.
		for (int tick = 0; tick <= 12; tick++) {
			if (tick % 3 == 0)
				drawn += draw(screen);
			level.getBlockState(pos).randomTick(level, pos, null);
		}
		// Humus has no PROGRESS, so the final draw shows only the two base textures.
		level.setBlock(pos, EcodynamicModBlocks.HUMUS_BLOCK.get().defaultBlockState(), 3);
		assertEquals("[wormposter_gui, furnace, r][wormposter_gui, furnace, r3][wormposter_gui, furnace, r6][wormposter_gui, furnace, r9][wormposter_gui, furnace, r10][wormposter_gui, furnace]", drawn + draw(screen));
		// 256 is the GLFW code for Escape.
		screen.keyPressed(256, 0, 0);
		assertNull(player.containerMenu);
	}

	@Test
	void pebbleIsThrownAndUsedUp() {
		player.setItemInHand(MAIN_HAND, new ItemStack(PEBBLE.get(), 2));
		PEBBLE.get().use(level, player, MAIN_HAND);
		assertEquals(1, player.getItemInHand(MAIN_HAND).getCount());
		// Exactly one entity is spawned, and it carries the pebble item.
		assertEquals(List.of(PEBBLE.get()), level.entities.stream().map(entity -> ((net.mcreator.ecodynamic.entity.PebbleProjectileEntity) entity).getItem().getItem()).toList());
	}

	static String draw(WormposterGuiScreen screen) {
		var graphics = new net.minecraft.client.gui.GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// Strips folders and the .png suffix, leaving file names such as r3.
		return graphics.drawn.stream().map(texture -> texture.getPath().replaceAll(".*/|\\.png", "")).toList() + "";
	}
}
