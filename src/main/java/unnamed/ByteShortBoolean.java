package unnamed;

public class ByteShortBoolean implements Codec {

	private int type;
	private short size;
	private boolean enabled;

	public ByteShortBoolean() {
	}

	public ByteShortBoolean(final int type, final short size, final boolean enabled) {
		this.type = type;
		this.size = size;
		this.enabled = enabled;
	}

	public void accept(Visitor v) {
		v.visit(this);
	}

	@Override
	public void read(PacketBuffer ds) {
		// Fields are read in the order write emits them: an unsigned byte, a short, then a
		// boolean. Changing either method alone breaks the format.
		this.type = ds.readUnsignedByte();
		this.size = ds.readShort();
		this.enabled = ds.readBoolean();
	}

	@Override
	public void write(PacketBuffer ds) {
		// Must stay in step with the field order in read.
		ds.writeByte(this.type);
		ds.writeShort(this.size);
		ds.writeBoolean(this.enabled);
	}

	/**
	 * @return Type
	 */
	public int getType() {
		return this.type;
	}

	/**
	 * @return Size
	 */
	public short getSize() {
		return this.size;
	}

	/**
	 * @return Entry enabled or not
	 */
	public boolean isEnabled() {
		return this.enabled;
	}

	// Narrows the handler to a visitor and dispatches to the visitor overload.
	@Override
	public void accept(Handler handler) {
		accept((Visitor) handler);
	}

}
