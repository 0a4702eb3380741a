// Stand-in for the game's class: holds one stack in hand and the open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private ItemStack hand = ItemStack.EMPTY;
	public AbstractContainerMenu containerMenu;

	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand hand) { return this.hand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { this.hand = stack; }
	public void openMenu(net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) { containerMenu = provider.createMenu(1, inventory, this); }
	public void closeContainer() { containerMenu = null; }
}
