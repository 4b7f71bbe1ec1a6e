// Stand-in for the game's packet buffer: a growable big-endian byte array with a read index.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public class PacketBuffer {
  private byte[] data = new byte[16];
  private int size;
  private int pos;

  public void writeByte(int b) {
    if (size == data.length) data = Arrays.copyOf(data, size * 2);
    data[size++] = (byte) b;
  }

  public byte readByte() {
    if (pos >= size) throw new IndexOutOfBoundsException("read past end " + size);
    return data[pos++];
  }

  public short readUnsignedByte() {
    return (short) (readByte() & 0xFF);
  }

  public void writeBoolean(boolean b) {
    writeByte(b ? 1 : 0);
  }

  public boolean readBoolean() {
    return readByte() != 0;
  }

  public void writeShort(int s) {
    writeByte(s >> 8);
    writeByte(s);
  }

  public short readShort() {
    return (short) (readUnsignedByte() << 8 | readUnsignedByte());
  }

  public void writeInt(int i) {
    writeShort(i >> 16);
    writeShort(i);
  }

  public int readInt() {
    return readShort() << 16 | readShort() & 0xFFFF;
  }

  private void writeLong(long l) {
    writeInt((int) (l >> 32));
    writeInt((int) l);
  }

  private long readLong() {
    return (long) readInt() << 32 | readInt() & 0xFFFFFFFFL;
  }

  public void writeVarInt(int i) {
    while ((i & ~0x7F) != 0) {
      writeByte(i & 0x7F | 0x80);
      i >>>= 7;
    }
    writeByte(i);
  }

  public int readVarInt() {
    return readIndex(32);
  }

  // A varint of at most as many bytes as the given bits need.
  public int readIndex(int bits) {
    int value = 0;
    for (int n = 0, max = (bits + 6) / 7; ; n++) {
      if (n == max) throw new IllegalStateException("varint longer than " + max + " bytes");
      byte b = readByte();
      value |= (b & 0x7F) << 7 * n;
      if ((b & 0x80) == 0) return value;
    }
  }

  public void writeIndex(int i) {
    writeVarInt(i);
  }

  public void write(UUID uuid) {
    writeLong(uuid.getMostSignificantBits());
    writeLong(uuid.getLeastSignificantBits());
  }

  public UUID readUuid() {
    return new UUID(readLong(), readLong());
  }

  public void writeString(String s) {
    byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
    writeVarInt(bytes.length);
    for (byte b : bytes) writeByte(b);
  }

  public void write(String s) {
    writeString(s);
  }

  public String readString(int maxLength) {
    int length = readVarInt();
    // These checks throw IllegalStateException here, where the game's buffer throws Netty's
    // DecoderException on the same limits.
    if (length < 0 || length > maxLength * 4)
      throw new IllegalStateException("string of " + length + " bytes, limit " + maxLength * 4);
    if (pos + length > size) throw new IndexOutOfBoundsException("read past end " + size);
    String s = new String(data, pos, length, StandardCharsets.UTF_8);
    pos += length;
    if (s.length() > maxLength)
      throw new IllegalStateException("string of " + s.length() + " chars, limit " + maxLength);
    return s;
  }

  // Enum constants, or for a plain class its public static final fields of its own type in declaration order.
  private static <T> List<T> constants(Class<T> type) {
    if (type.isEnum()) return Arrays.asList(type.getEnumConstants());
    List<T> list = new ArrayList<>();
    for (Field f : type.getDeclaredFields()) {
      int m = f.getModifiers();
      if (f.getType() == type && Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m)) {
        try {
          list.add(type.cast(f.get(null)));
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    return list;
  }

  /**
   * Also reads plain classes, by the index of their public static final fields of their own type;
   * the game's buffer reads only enums, by ordinal.
   */
  public <T> T readEnum(Class<T> type) {
    return constants(type).get(readVarInt());
  }

  public void writeEnum(Object value) {
    if (value instanceof Enum) {
      writeVarInt(((Enum<?>) value).ordinal());
    } else {
      int i = constants(value.getClass()).indexOf(value);
      if (i < 0) throw new IllegalArgumentException("not a constant of " + value.getClass());
      writeVarInt(i);
    }
  }

  public Kind readKind() {
    return readEnum(Kind.class);
  }

  public void write(Kind kind) {
    writeEnum(kind);
  }

  /**
   * Takes the raw string as the text, where the game parses it as JSON into a component;
   * writeTextComponent likewise writes plain text, not JSON.
   */
  public TextComponent readTextComponent() {
    return new TextComponent(readString(Short.MAX_VALUE));
  }

  public void writeTextComponent(TextComponent component) {
    writeString(component.text);
  }

  public Extra readExtra() {
    byte[] bytes = new byte[readVarInt()];
    for (int i = 0; i < bytes.length; i++) bytes[i] = readByte();
    return new Extra(bytes);
  }

  public void writeExtra(Extra extra) {
    writeVarInt(extra.data.length);
    for (byte b : extra.data) writeByte(b);
  }
}
