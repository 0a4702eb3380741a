/*
 * Client screen for the wormposter container menu. The constructor copies the world, block
 * position and player from the menu. Each frame, renderBg draws the panel texture, then a furnace
 * overlay, then up to eleven 32x32 images at one shared spot, each shown when its Flecha procedure
 * returns true for this world and position. Pressing Escape closes the container through the
 * player, and no title or inventory labels are drawn.
 */
package net.mcreator.ecodynamic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ecodynamic.procedures.Flecha010Procedure;
import net.mcreator.ecodynamic.procedures.Flecha01Procedure;
import net.mcreator.ecodynamic.procedures.Flecha02Procedure;
import net.mcreator.ecodynamic.procedures.Flecha03Procedure;
import net.mcreator.ecodynamic.procedures.Flecha04Procedure;
import net.mcreator.ecodynamic.procedures.Flecha05Procedure;
import net.mcreator.ecodynamic.procedures.Flecha06Procedure;
import net.mcreator.ecodynamic.procedures.Flecha07Procedure;
import net.mcreator.ecodynamic.procedures.Flecha08Procedure;
import net.mcreator.ecodynamic.procedures.Flecha09Procedure;
import net.mcreator.ecodynamic.procedures.Flecha11Procedure;
import net.mcreator.ecodynamic.world.inventory.WormposterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class WormposterGuiScreen extends AbstractContainerScreen<WormposterGuiMenu> {
	/**
	 * Points at the menu class's static map, so this screen and every WormposterGuiMenu see the
	 * same entries.
	 */
	private static final HashMap<String, Object> guistate = WormposterGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu and passed unchanged to every Flecha procedure on each
	 * frame.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Everything is read from the menu once, so the screen keeps showing the position it was
	 * opened for.
	 */
	public WormposterGuiScreen(WormposterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from these sizes when it computes leftPos and topPos in
		// init, so they must be set before init runs.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Texture for the 176x166 panel, drawn 1:1 in renderBg.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("ecodynamic:textures/screens/wormposter_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The darkened background is drawn first, super.render then calls renderBg and draws the
		// slots, and the tooltip comes last so it sits on top.
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any tint left by earlier drawing and turns on blending so transparent pixels in
		// the PNGs show what is underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size and texture size are equal, so the whole PNG maps one pixel to one pixel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn after the panel, one pixel up and left, over a 256x256 area, so its opaque pixels
		// cover the panel texture.
		guiGraphics.blit(ResourceLocation.parse("ecodynamic:textures/screens/furnace.png"), this.leftPos - 1, this.topPos - 1, 0, 0, 256, 256, 256, 256);
		// Each check runs on its own with no else, so several images can be drawn; all use offset
		// (74, 26), and if both Flecha03 and Flecha04 return true, r3.png ends up on top of
		// r2.png.
		if (Flecha01Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("ecodynamic:textures/screens/r.png"), this.leftPos + 74, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		if (Flecha02Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("ecodynamic:textures/screens/r1.png"), this.leftPos + 74, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		if (Flecha03Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("ecodynamic:textures/screens/r2.png"), this.leftPos + 74, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		if (Flecha04Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("ecodynamic:textures/screens/r3.png"), this.leftPos + 74, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		if (Flecha05Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("ecodynamic:textures/screens/r4.png"), this.leftPos + 74, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		if (Flecha06Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("ecodynamic:textures/screens/r5.png"), this.leftPos + 74, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		if (Flecha07Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("ecodynamic:textures/screens/r6.png"), this.leftPos + 74, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		if (Flecha08Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("ecodynamic:textures/screens/r7.png"), this.leftPos + 74, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		if (Flecha09Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("ecodynamic:textures/screens/r8.png"), this.leftPos + 74, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		if (Flecha010Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("ecodynamic:textures/screens/r9.png"), this.leftPos + 74, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		if (Flecha11Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("ecodynamic:textures/screens/r10.png"), this.leftPos + 74, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		// Turns blending back off so later GUI drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container straight away instead of going to the default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes through the player rather than only removing the screen, and returning true
			// stops the key from reaching the default handling.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to the base class, which handles the usual container keys.
		return super.keyPressed(key, scanCode, modifiers);
	}

	// No title or inventory labels are drawn
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// The base init is what computes leftPos and topPos from imageWidth and imageHeight.
		super.init();
	}
}
