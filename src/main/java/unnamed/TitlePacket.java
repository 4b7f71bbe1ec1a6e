/*
 * Carries a title-display instruction whose wire form depends on its type: TITLE and SUBTITLE
 * carry a text component, TIMES carries three ints, and any other type carries only the type
 * itself. Reading and writing branch the same way, so writePacketData output read back by
 * readPacketData restores the same fields. On receipt the packet hands itself to a client handler.
 */
package unnamed;

public class TitlePacket implements Packet {
    private TitleType type;
    private TextComponent message;
    private int fadeInTime;
    private int displayTime;
    private int fadeOutTime;

    public TitlePacket() { }

    public TitlePacket(TitleType type, TextComponent message) {
        // The timing fields become -1; for TITLE or SUBTITLE they are never sent.
        this(type, message, -1, -1, -1);
    }

    public TitlePacket(int fadeInTime, int displayTime, int fadeOutTime) {
        // Message stays null, which is harmless because the TIMES branch never writes a text
        // component.
        this(TitleType.TIMES, null, fadeInTime, displayTime, fadeOutTime);
    }

    public TitlePacket(TitleType type, TextComponent message, int fadeInTime, int displayTime, int fadeOutTime) {
        this.type = type;
        this.message = message;
        this.fadeInTime = fadeInTime;
        this.displayTime = displayTime;
        this.fadeOutTime = fadeOutTime;
    }

    @Override
    public void readPacketData(PacketBuffer buf) {
        type = buf.readEnum(TitleType.class);

        // Fields the type does not cover keep their prior values, e.g. the no-arg constructor
        // leaves all three times at 0 after reading a TITLE.
        if (type == TitleType.TITLE || type == TitleType.SUBTITLE) {
            message = buf.readTextComponent();
        }

        if (type == TitleType.TIMES) {
            fadeInTime = buf.readInt();
            displayTime = buf.readInt();
            fadeOutTime = buf.readInt();
        }
    }

    @Override
    public void writePacketData(PacketBuffer buf) {
        buf.writeEnum(type);

        if (type == TitleType.TITLE || type == TitleType.SUBTITLE) {
            buf.writeTextComponent(message);
        }

        if (type == TitleType.TIMES) {
            buf.writeInt(fadeInTime);
            buf.writeInt(displayTime);
            buf.writeInt(fadeOutTime);
        }
    }

    public void processPacket(ClientHandler handler) {
        handler.handleTitle(this);
    }

    public TitleType getType() { return type; }
    public TextComponent getMessage() { return message; }
    public int getFadeInTime() { return fadeInTime; }
    public int getDisplayTime() { return displayTime; }
    public int getFadeOutTime() { return fadeOutTime; }

    @Override
    public void processPacket(NetHandler netHandler) { processPacket((ClientHandler) netHandler); }
}
