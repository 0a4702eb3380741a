// Stand-in for the game's class: links the block to its item.
package net.minecraft.world.item;

public class BlockItem extends Item {
	public BlockItem(net.minecraft.world.level.block.Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
