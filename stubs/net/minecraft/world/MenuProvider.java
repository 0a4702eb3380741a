// Stand-in for the game's interface.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;

public interface MenuProvider {
	net.minecraft.network.chat.Component getDisplayName();
	net.minecraft.world.inventory.AbstractContainerMenu createMenu(int containerId, net.minecraft.world.entity.player.Inventory inventory, Player player);
}
