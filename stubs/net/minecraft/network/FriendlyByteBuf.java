// Stand-in.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

public record FriendlyByteBuf(ByteBuf source) {
	/**
	 * Three ints, not one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { source.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); return this; }
	public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
}
