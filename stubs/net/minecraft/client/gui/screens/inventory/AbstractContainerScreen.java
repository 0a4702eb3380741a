// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;

public abstract class AbstractContainerScreen<T> {
	protected Minecraft minecraft = Minecraft.getInstance();
	protected int imageWidth, imageHeight, leftPos, topPos;

	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
	protected abstract void renderBg(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics graphics, int mouseX, int mouseY) {}
	public void renderBackground(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {}
	protected void renderTooltip(GuiGraphics graphics, int mouseX, int mouseY) {}
	/**
	 * Always false here; the real screen closes on Escape.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	protected void init() {}

	/**
	 * Draws only the background and labels; the real render also draws slots and tooltips.
	 */
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		renderBg(graphics, partialTicks, mouseX, mouseY);
		renderLabels(graphics, mouseX, mouseY);
	}
}
