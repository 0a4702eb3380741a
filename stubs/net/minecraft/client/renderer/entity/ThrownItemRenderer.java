// Stand-in for the game's class: draws nothing.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
