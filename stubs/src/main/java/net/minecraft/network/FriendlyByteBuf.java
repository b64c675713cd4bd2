// Stand-in for Minecraft: a network buffer, wrapping a netty ByteBuf.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints, where Minecraft packs the position into one long.
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf writeUtf(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		// The length is a four-byte int, not Minecraft's VarInt, with no size limit.
		writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String readUtf() {
		byte[] bytes = new byte[readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/**
	 * Uses its own type bytes, not the NBT format.
	 */
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		writeInt(tag.values.size());
		for (Map.Entry<String, Object> entry : tag.values.entrySet()) {
			writeUtf(entry.getKey());
			if (entry.getValue() instanceof Double value) {
				source.writeByte(0);
				source.writeDouble(value);
			} else if (entry.getValue() instanceof Boolean value) {
				source.writeByte(1);
				source.writeBoolean(value);
			} else {
				source.writeByte(2);
				writeUtf((String) entry.getValue());
			}
		}
		return this;
	}

	public CompoundTag readNbt() {
		CompoundTag tag = new CompoundTag();
		for (int count = readInt(); count > 0; count--) {
			String key = readUtf();
			byte type = source.readByte();
			tag.values.put(key, type == 0 ? (Object) source.readDouble() : type == 1 ? (Object) source.readBoolean() : readUtf());
		}
		return tag;
	}
}
