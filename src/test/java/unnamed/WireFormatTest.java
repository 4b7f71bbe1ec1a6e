package unnamed;

import static org.junit.Assert.*;

import java.util.UUID;
import org.junit.Test;

public class WireFormatTest {
  static class Probe implements Handler, Visitor, ElementVisitor, ValueVisitor, Visitable, BaseVisitor, ClientHandler {
    Object seen;
    public Value process(Context c, Value v) { return v; }
    public void visit(Entry e) { seen = e; }
    public void visit(ByteShortBoolean b) { seen = b; }
    public void visit(Setting s) { seen = s; }
    public void visit(Holder h) { seen = h; }
    public void visit(ByteValue b) { seen = b; }
    public void visit(ValueHolder h) { seen = h; }
    public void handleTitle(TitlePacket p) { seen = p; }
  }

  final PacketBuffer buf = new PacketBuffer();
  final Probe probe = new Probe();

  @Test public void entryRoundTripsAndVisits() {
    Info info = new Info();
    info.id = 300;
    info.uuid = UUID.randomUUID();
    info.kind = Kind.SECONDARY;
    info.level = new Level(200);
    info.source = new Source();
    info.source.label = "alex";
    new Entry(info).write(buf);
    Entry e = new Entry();
    e.read(buf);
    assertEquals(300, e.getId());
    assertEquals(info.uuid, e.getUuid());
    assertEquals("alex", e.getName());
    assertEquals(Kind.SECONDARY, e.getKind());
    assertSame(info.level, e.getLevel());
    e.accept((Handler) probe);
    assertSame(e, probe.seen);
  }

  @Test public void byteValueRoundTrips() {
    new ByteValue(-7).write(buf);
    ByteValue v = new ByteValue();
    v.read(buf);
    assertEquals(-7, v.getValue());
    v.accept((Handler) probe);
    assertSame(v, probe.seen);
  }

  @Test public void byteShortBooleanRoundTrips() {
    new ByteShortBoolean(250, (short) -300, true).write(buf);
    ByteShortBoolean b = new ByteShortBoolean();
    b.read(buf);
    assertEquals(250, b.getType());
    assertEquals(-300, b.getSize());
    assertTrue(b.isEnabled());
  }

  @Test public void settingChangeThenRemoveKeepsValue() {
    Source src = new Source();
    src.name = "speed";
    src.settings = new Settings();
    src.settings.description = "how fast";
    src.value = 42;
    new Setting(src).write(buf);
    new Setting("speed").write(buf);
    buf.writeInt(99);
    Setting s = new Setting();
    s.read(buf);
    assertEquals("speed", s.name());
    assertSame(Action.CHANGE, s.action());
    assertEquals("how fast", s.description());
    assertEquals(42, s.value());
    s.read(buf);
    assertSame(Action.REMOVE, s.action());
    assertEquals(42, s.value());
    assertEquals(99, buf.readInt());
  }

  @Test public void settingStringLimits() {
    Settings d = new Settings();
    d.description = "seventeen chars!!";
    new Setting("n", d).write(buf);
    new Setting("n".repeat(41)).write(buf);
    assertThrows(IllegalStateException.class, () -> new Setting().read(buf));
    assertThrows(IllegalStateException.class, () -> new Setting().read(buf));
  }

  @Test public void titlePacketBodiesByType() {
    for (TitleType t : new TitleType[] {TitleType.TITLE, TitleType.SUBTITLE}) {
      new TitlePacket(t, new TextComponent("hi " + t)).writePacketData(buf);
      TitlePacket p = new TitlePacket();
      p.readPacketData(buf);
      assertEquals(t, p.getType());
      assertEquals("hi " + t, p.getMessage().text);
    }
    new TitlePacket(5, 60, 10).writePacketData(buf);
    new TitlePacket(TitleType.CLEAR, new TextComponent("unsent")).writePacketData(buf);
    buf.writeInt(77);
    TitlePacket p = new TitlePacket();
    p.readPacketData(buf);
    assertArrayEquals(new int[] {5, 60, 10}, new int[] {p.getFadeInTime(), p.getDisplayTime(), p.getFadeOutTime()});
    p.readPacketData(buf);
    assertEquals(TitleType.CLEAR, p.getType());
    assertEquals(77, buf.readInt());
    p.processPacket(probe);
    assertSame(p, probe.seen);
  }

  @Test public void objectSpawnRoundTripsWithFlagBit() {
    ObjectType type = new ObjectType(3);
    Rotation rot = new Rotation(2);
    Attributes attrs = new Attributes(5000);
    new ObjectSpawnPacket(17, type, true, -20, rot, 200, attrs, true).writePacketData(buf);
    PacketBuffer copy = new PacketBuffer();
    new ObjectSpawnPacket(17, type, true, -20, rot, 200, attrs, true).writePacketData(copy);
    copy.readInt();
    assertEquals(0x0B, copy.readUnsignedByte());
    ObjectSpawnPacket p = new ObjectSpawnPacket();
    p.readPacketData(buf);
    assertEquals(17, p.getEntityId());
    assertTrue(p.isFlagged());
    assertSame(type, p.getType());
    assertEquals(-20, p.getPitch());
    assertSame(rot, p.getRotation());
    assertEquals(200, p.getYaw());
    assertSame(attrs, p.getAttributes());
    assertTrue(p.isOnGround());
  }

  @Test public void objectSpawnUnknownAttributesReadAsEmpty() {
    buf.writeInt(1);
    buf.writeByte(3);
    buf.writeByte(0);
    buf.writeByte(2);
    buf.writeByte(0);
    buf.writeIndex(4321);
    buf.writeBoolean(false);
    ObjectSpawnPacket p = new ObjectSpawnPacket();
    p.readPacketData(buf);
    assertSame(Attributes.EMPTY, p.getAttributes());
  }

  @Test public void namedPayloadExtraAndLongName() {
    new NamedPayload("ch", new Extra(new byte[] {1, 2, 3}), true).write(buf);
    new NamedPayload("x".repeat(Short.MAX_VALUE + 5), null, false).write(buf);
    NamedPayload p = new NamedPayload();
    p.read(buf);
    assertEquals("ch", p.getName());
    assertTrue(p.isEnabled());
    assertArrayEquals(new byte[] {1, 2, 3}, p.getExtra().data);
    NamedPayload q = new NamedPayload();
    q.read(buf);
    assertEquals(Short.MAX_VALUE, q.getName().length());
    assertNull(q.getExtra());
  }

  @Test public void holdersPassThroughSourceAndProvider() {
    ValueSource src = new ValueSource();
    new ValueHolder(9).store(src);
    ValueHolder v = new ValueHolder();
    v.load(src);
    assertEquals(9, v.getValue());
    v.accept((Visitable) probe);
    assertSame(v, probe.seen);
    Target t = new Target();
    Provider prov = new Provider();
    new Holder(t).writeTo(prov);
    Holder h = new Holder();
    h.readFrom(prov);
    assertSame(t, h.getTarget());
    h.accept((BaseVisitor) probe);
    assertSame(h, probe.seen);
  }

  @Test public void defaultHandlerReturnsItsValue() {
    Value v = new Value();
    assertSame(v, new DefaultHandler().process(new Context(), v));
  }
}
