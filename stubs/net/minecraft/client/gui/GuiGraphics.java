// Stand-in for the game's class: records the textures drawn; fails on a PNG that is not a resource.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final java.util.List<ResourceLocation> drawn = new java.util.ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("No texture " + texture);
		drawn.add(texture);
	}
}
