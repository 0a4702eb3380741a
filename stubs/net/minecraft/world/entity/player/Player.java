// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private ItemStack hand = ItemStack.EMPTY;
	public AbstractContainerMenu containerMenu;

	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public ItemStack getItemInHand(InteractionHand hand) { return this.hand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { this.hand = stack; }
	/**
	 * Builds the menu at once with id 1, whichever side calls it.
	 */
	public void openMenu(MenuProvider provider, net.minecraft.core.BlockPos pos) { containerMenu = provider.createMenu(1, inventory, this); }
	/**
	 * Sets null here; a real player falls back to its inventory menu.
	 */
	public void closeContainer() { containerMenu = null; }
}
