// Stand-in for FriendlyByteBuf.
package net.minecraft.network;

import java.nio.*;

public class FriendlyByteBuf {
	/**
	 * Fixed at 64 bytes, whereas the Netty buffer grows.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(64);
	private int readerIndex;

	public void writeInt(int value) { buffer.putInt(value); }

	public int readInt() { readerIndex += 4; return buffer.getInt(readerIndex - 4); }
}
