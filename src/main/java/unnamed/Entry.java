/*
 * Entry holds a record built from an Info, from a rank and label, or by reading a packet buffer,
 * and can write itself back out. Only id, uuid, name, kind and level go through the buffer; rank,
 * label and enabled stay local.
 */
package unnamed;

import java.util.UUID;

public class Entry implements Element, Enableable, RankedEntry {

  private int id;
  private UUID uuid;
  private Kind kind;
  private Level level;
  private String name;
  private int rank;
  private String label;
  private boolean enabled;

  public Entry() {}

  public Entry(Info info) {
    this.id = info.getId();
    this.uuid = info.getUuid();
    this.kind = info.getKind();
    this.level = info.level;
    this.name = info.source.label;
  }

  public Entry(int rank, String label) {
    this.rank = rank;
    this.label = label;
  }

  @Override
  public void read(PacketBuffer buffer) {
    // The read order must match write's order, or every later field is misread.
    id = buffer.readVarInt();
    uuid = buffer.readUuid();
    name = buffer.readString(Encoding.DEFAULT);
    kind = buffer.readKind();
    level = Level.fromId(buffer.readUnsignedByte());
  }

  @Override
  public void write(PacketBuffer buffer) {
    buffer.writeVarInt(id);
    buffer.write(uuid);
    buffer.write(name);
    buffer.write(kind);
    buffer.writeByte(level.getId());
  }

  public void accept(Visitor visitor) {
    visitor.visit(this);
  }

  public int getId() {
    return id;
  }

  public UUID getUuid() {
    return uuid;
  }

  public Kind getKind() {
    return kind;
  }

  public Level getLevel() {
    return level;
  }

  public String getName() {
    return name;
  }

  /**
   * The ranker is not used; this returns the stored rank, which is zero unless the rank-and-label
   * constructor set it.
   */
  public int rank(Ranker ranker) {
    return rank;
  }

  public String label() {
    return label;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public void accept(Handler handler) {
    // A Handler that is not also a Visitor fails this cast with a ClassCastException.
    accept((Visitor) handler);
  }
}
