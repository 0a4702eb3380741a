// Stand-in.
package net.minecraft.network;

import net.minecraft.core.*;

public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		// Writes three ints here; the real buffer packs the position into one long.
		source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
}
