package net.mcreator.ecodynamic;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.ecodynamic.client.gui.WormposterGuiScreen;
import net.mcreator.ecodynamic.entity.PebbleProjectileEntity;
import net.mcreator.ecodynamic.init.*;
import net.mcreator.ecodynamic.world.inventory.WormposterGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class EcodynamicModTest {
	final List<RegisterEvent> registered = Main.boot();
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	final BlockPos pos = new BlockPos(1, 2, 3);

	@Test
	void registersEveryEntryUnderItsId() {
		assertEquals("[15, 26, 1, 1, 1]", registered.stream().map(event -> event.registered.size()).toList().toString());
		assertEquals("[ecodynamic:pebble_projectile, ecodynamic:wormposter_gui, ecodynamic:wormposter]", registered.subList(2, 5).stream().flatMap(event -> event.registered.keySet().stream()).toList().toString());
		for (var block : EcodynamicModBlocks.REGISTRY.getEntries())
			assertSame(block.get().asItem(), registered.get(1).registered.get(block.getId()));
		assertInstanceOf(DoubleHighBlockItem.class, EcodynamicModItems.DRY_TALL_GRASS.get());
	}

	@Test
	void tabShowsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = EcodynamicModTabs.WORMPOSTER.get();
		assertTrue(new String(getClass().getResourceAsStream("/assets/ecodynamic/lang/en_us.json").readAllBytes()).contains('"' + tab.getDisplayName().getString() + "\": \""));
		assertSame(EcodynamicModItems.WORM.get(), tab.getIconItem().getItem());
		assertEquals("dry_tall_grass wild_carrots wild_potatoes wild_betroot bluebell_flower glowing_mushroom san_pedro dried_san_pedro san_pedro_flower healing_soup pebble garlic potato_salad fried_egg raw_horse_meat cooked_horse_meat jerky salt humus worm humus_block wormposter_0 ",
				tab.getDisplayItems().stream().map(item -> EcodynamicModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findAny().get().getId().getPath() + " ").reduce("", String::concat));
	}

	@Test
	void clientBindsTheScreenAndTheRenderer() {
		assertInstanceOf(net.minecraft.client.renderer.entity.ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.RENDERERS.get(EcodynamicModEntities.PEBBLE_PROJECTILE.get()).create(null));
		assertInstanceOf(WormposterGuiScreen.class, open());
	}

	@Test
	void wormposterScreenDrawsTheBlocksProgressAndEscapeCloses() {
		var screen = open();
		var menu = (WormposterGuiMenu) player.containerMenu;
		assertEquals(List.of(1, 2, 3, player), List.of(menu.x, menu.y, menu.z, menu.entity));
		assertEquals("r.png", draw(screen).get(2));
		assertTrue(level.getBlockState(pos).isRandomlyTicking());
		tick(3);
		assertEquals(List.of("wormposter_gui.png", "furnace.png", "r3.png"), draw(screen));
		tick(9);
		assertEquals("r10.png", draw(screen).get(2));
		level.setBlock(pos, EcodynamicModBlocks.HUMUS_BLOCK.get().defaultBlockState(), 3);
		assertEquals(2, draw(screen).size());
		screen.keyPressed(256, 0, 0);
		assertNull(player.containerMenu);
	}

	@Test
	void pebbleIsThrownAndUsedUp() {
		Item pebble = EcodynamicModItems.PEBBLE.get();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(pebble, 2));
		pebble.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		assertSame(pebble, ((PebbleProjectileEntity) level.getAllEntities().get(0)).getItem().getItem());
		assertEquals(1, level.getAllEntities().size());
	}

	WormposterGuiScreen open() {
		level.setBlock(pos, EcodynamicModBlocks.WORMPOSTER_4.get().defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
		var screen = (WormposterGuiScreen) ((RegisterMenuScreensEvent.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(EcodynamicModMenus.WORMPOSTER_GUI.get())).create(player.containerMenu, null, null);
		Minecraft minecraft = new Minecraft();
		minecraft.player = player;
		screen.init(minecraft, 400, 300);
		return screen;
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.getBlockState(pos).randomTick(level, pos, null);
	}

	static List<String> draw(WormposterGuiScreen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		return graphics.drawn.stream().map(texture -> texture.getPath().substring(17)).toList();
	}
}
