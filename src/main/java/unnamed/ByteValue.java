/*
 * Holds one int that read fills from a PacketBuffer byte and write sends back as a byte, and hands
 * itself to an ElementVisitor.
 */
package unnamed;

public class ByteValue implements Element {

	private int value;

	public ByteValue() {

	}

	public ByteValue(int value) {
		this.value = value;
	}

	@Override
	public void read(PacketBuffer io) {
		value = io.readByte();
	}

	@Override
	public void write(PacketBuffer io) {
		io.writeByte(value);
	}

	/**
	 * Double dispatch: the visitor runs its ByteValue-specific visit overload.
	 */
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}

	public int getValue() {
		return value;
	}

	@Override
	public void accept(Handler handler) {

		// Cast picks the ElementVisitor overload; other Handler types throw ClassCastException.
		accept((ElementVisitor)handler);
	}

}
