// Stand-in for Minecraft's PacketBuffer: the game's encodings over a netty ByteBuf.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class PacketBuffer {
    private final ByteBuf source;
    public PacketBuffer(ByteBuf source) { this.source = source; }

    // A var-int: seven bits a byte, lowest first, the high bit set on every byte but the last.
    public int func_150792_a() {
        int value = 0;
        // No length limit: Minecraft's reader throws once a var-int runs past five bytes.
        for (int shift = 0; ; shift += 7) {
            byte next = source.readByte();
            value |= (next & 0x7F) << shift;
            if ((next & 0x80) == 0) {
                return value;
            }
        }
    }

    public PacketBuffer func_150787_b(int value) {
        while ((value & ~0x7F) != 0) {
            source.writeByte(value & 0x7F | 0x80);
            value >>>= 7;
        }
        source.writeByte(value);
        return this;
    }

    public String func_150789_c(int maxLength) {
        byte[] bytes = new byte[func_150792_a()];
        source.readBytes(bytes);
        String text = new String(bytes, StandardCharsets.UTF_8);
        if (text.length() > maxLength) {
            throw new IllegalStateException("The received string length is longer than maximum allowed (" + text.length() + " > " + maxLength + ")");
        }
        return text;
    }

    public PacketBuffer func_180714_a(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        func_150787_b(bytes.length);
        source.writeBytes(bytes);
        return this;
    }

    // A stack goes as a present flag, then its item's registry id and its count.
    public ItemStack func_150791_c() {
        if (!source.readBoolean()) {
            return ItemStack.field_190927_a;
        }
        // Items go by name with a var-int count and no tag; Minecraft sends a numeric id, a count
        // byte and the tag.
        return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(func_150789_c(32767))), func_150792_a());
    }

    public PacketBuffer func_150788_a(ItemStack stack) {
        source.writeBoolean(!stack.isEmpty());
        if (!stack.isEmpty()) {
            func_180714_a(ForgeRegistries.ITEMS.getKey(stack.getItem()).toString());
            func_150787_b(stack.func_190916_E());
        }
        return this;
    }

    public float readFloat() { return source.readFloat(); }

    public PacketBuffer writeFloat(float value) {
        source.writeFloat(value);
        return this;
    }
}
