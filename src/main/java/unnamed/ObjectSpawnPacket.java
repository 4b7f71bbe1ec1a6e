package unnamed;

public class ObjectSpawnPacket implements Packet {
    private int entityId;
    private boolean flagged;
    private ObjectType type;
    private int pitch;
    private Rotation rotation;
    private int yaw;
    private Attributes attributes;
    private boolean onGround;

    public ObjectSpawnPacket() {

    }

    public ObjectSpawnPacket(int entityId, ObjectType type, boolean flagged, int pitch, Rotation rotation, int yaw, Attributes attributes, boolean onGround) {
        this.entityId = entityId;
        this.pitch = pitch;
        this.rotation = rotation;
        this.type = type;
        this.yaw = yaw;
        this.flagged = flagged;
        this.attributes = attributes;
        this.onGround = onGround;
    }

    @Override
    public void readPacketData(PacketBuffer buf) {
        entityId = buf.readInt();
        // bit 0x08 carries the flag, the remaining bits the type id
        short flags = buf.readUnsignedByte();
        flagged = (flags & 0x08) == 0x08;
        type = ObjectType.byId(flags & ~0x08);
        // Pitch is read signed (-128..127) and yaw unsigned (0..255).
        pitch = buf.readByte();
        rotation = Rotation.byId(buf.readUnsignedByte());
        yaw = buf.readUnsignedByte();
        attributes = Attributes.byId(buf.readIndex(16));
        // An unknown id falls back to EMPTY, so attributes is never null after readPacketData().
        if (attributes == null)
            attributes = Attributes.EMPTY;
        onGround = buf.readBoolean();
    }

    @Override
    public void writePacketData(PacketBuffer buf) {
        // Fields must be written in the same order and widths that readPacketData() consumes them.
        buf.writeInt(entityId);
        // A type id using bit 0x08 would come back flagged with that bit stripped. For example, id
        // 3 flagged is sent as 0x0B.
        int flags = type.getId();
        if (flagged)
            flags |= 0x08;
        buf.writeByte(flags);
        buf.writeByte(pitch);
        buf.writeByte(rotation.getId());
        buf.writeByte(yaw);
        buf.writeIndex(attributes.getId());
        buf.writeBoolean(onGround);
    }

    public void accept(ObjectSpawnHandler handler) {
        handler.handleObjectSpawn(this);
    }

    public int getEntityId() {
        return entityId;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public ObjectType getType() {
        return type;
    }

    public int getPitch() {
        return pitch;
    }

    public Rotation getRotation() {
        return rotation;
    }

    public int getYaw() {
        return yaw;
    }

    public Attributes getAttributes() {
        return attributes;
    }

    public boolean isOnGround() {
        return onGround;
    }

    @Override
    public void processPacket(NetHandler handler) {
        // Throws ClassCastException unless the handler is an ObjectSpawnHandler.
        accept((ObjectSpawnHandler) handler);
    }
}
