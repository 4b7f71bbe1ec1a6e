/*
 * Holds one named setting with a description, an integer value and an action, and serializes it to
 * and from a packet buffer, sending the value only when the action is not REMOVE.
 */
package unnamed;

public class Setting
implements Codec {

	private String name = "";
	private String description = "";
	private int value;
	private Action action;

	public Setting() {
	}

	public Setting(final Source source) {
		this.name = source.name();
		this.description = source.settings().description();
		this.value = source.value();
		this.action = Action.CHANGE;
	}

	/**
	 * Removal entry: no value travels on the wire, so it stays zero.
	 */
	public Setting(final String name) {
		this.name = name;
		this.description = "";
		this.value = 0;
		this.action = Action.REMOVE;
	}

	public Setting(final String name, final Settings settings) {
		this.name = name;
		this.description = settings.description();
		this.value = 0;
		this.action = Action.REMOVE;
	}

	@Override	
	public void read(final PacketBuffer buffer) {
		// Read order must mirror write: name, action, description, then the value only for
		// non-REMOVE actions.
		this.name = buffer.readString(40);
		this.action = buffer.readEnum(Action.class);
		this.description = buffer.readString(16);
		if (this.action() != Action.REMOVE) {
			this.value = buffer.readInt();
		}
	}

	@Override
	public void write(final PacketBuffer buffer) {
		buffer.writeString(this.name());
		buffer.writeEnum(this.action());
		buffer.writeString(this.description());
		if (this.action() != Action.REMOVE) {
			buffer.writeInt(this.value());
		}
	}

	public void accept(final Visitor visitor) {
		visitor.visit(this);
	}

	public String name() {
		return name;
	}

	public String description() {
		return description;
	}

	public int value() {
		return value;
	}

	public Action action() {
		return action;
	}

	@Override
	public void accept(final Handler handler) {
		// The cast throws ClassCastException unless the handler also implements Visitor.
		this.accept((Visitor) handler);
	}

}
