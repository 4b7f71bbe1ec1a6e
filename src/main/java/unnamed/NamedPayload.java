/*
 * A packet payload holding a name, an enabled flag and an optional Extra. write emits them in a
 * fixed order (name, flag, a presence boolean, then the Extra if present), and read must consume
 * them in that same order.
 */
package unnamed;

import org.apache.commons.lang3.StringUtils;

public class NamedPayload implements Payload {
    private String name;
    private boolean enabled;
    private Extra extra;

    public NamedPayload() {
    }

    public NamedPayload(String name, Extra extra, boolean enabled) {
        this.name = name;
        this.extra = extra;
        this.enabled = enabled;
    }

    @Override
    public void read(PacketBuffer buf) {
        this.name = buf.readString(Short.MAX_VALUE);
        this.enabled = buf.readBoolean();
        // presence flag precedes the optional extra
        if (buf.readBoolean()) this.extra = buf.readExtra();
    }

    @Override
    public void write(PacketBuffer buf) {
        // Cuts the name to Short.MAX_VALUE characters, the same limit read passes to readString.
        buf.writeString(StringUtils.substring(name, 0, Short.MAX_VALUE));
        buf.writeBoolean(this.enabled);

        boolean hasExtra = this.extra != null;
        buf.writeBoolean(hasExtra);
        if (hasExtra) buf.writeExtra(this.extra);
    }

    public void handle(PayloadHandler handler) {
        handler.handle(this);
    }

    public String getName() {
        return name;
    }

    public Extra getExtra() {
        return extra;
    }

    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void handle(PacketListener listener) {
        // Dispatch casts the listener, so a listener that is not a PayloadHandler throws
        // ClassCastException.
        handle((PayloadHandler) listener);
    }
}
