package unnamed;

import static org.junit.Assert.*;
import static unnamed.Direction.*;
import static unnamed.KindKey.*;
import static unnamed.Modes.*;

import java.lang.reflect.Method;
import java.util.*;
import org.junit.Test;

public class ClientModulesTest {
  static final Direction[] ORDER = {DOWN, UP, NORTH, SOUTH, WEST, EAST};

  static class Listener implements Component, ToggleListener {
    final List<Boolean> heard = new ArrayList<>();
    boolean fail;
    public void onToggled(Toggleable t) { if (heard.add(t.isEnabled()) && fail) throw new IllegalStateException(); }
  }

  static class Scored extends ScoredElement {
    Scored(int score) { this.score = score; }
    public void read(PacketBuffer b) {}
    public void write(PacketBuffer b) {}
    public void accept(Handler h) {}
  }

  static Entity at(double xz, float health) {
    Entity e = new Entity();
    e.posX = e.posZ = xz; e.health = health;
    return e;
  }

  @Test
  public void moduleHolder() {
    ModuleHolder h = new ModuleHolder(); assertEquals(8, h.checks.size());
    for (ProtectCheck ck : h.checks) {
      assertEquals("ProtectCheck" + (h.checks.indexOf(ck) + 1), ck.getClass().getSimpleName());
      assertSame(h, ck.holder);
      assertSame(h.getFont(), ck.font);
      assertNotNull(ck.font);
    }
  }

  @Test
  public void checkModule() {
    ModuleManager.getModules().clear();
    int[] disables = {0};
    Module on = new ModuleExtension(), off = new Module() {
      public void onDisable() { disables[0]++; }
    };
    CheckModuleEnum all = new CheckModuleEnum("all", 1, "All", null);
    assertEquals(Arrays.asList(on, off, all), ModuleManager.getModules());
    on.enabled = true;
    all.onDisable(); assertFalse(on.isEnabled()); assertEquals(0, disables[0]);
  }

  @Test
  public void toggles() {
    new ToggleMode("a", 0, "A", null).enable(); assertTrue(ToggleMode.enabled);
    new ToggleMode("b", 1, "B", null).disable(); assertFalse(ToggleMode.enabled);
    ToggleModule module = new ToggleModule("m");
    Listener first = new Listener(), second = new Listener();
    first.fail = true;
    module.attach((ToggleListener) first);
    module.attach((Component) second);
    module.toggle();
    module.detach((ToggleListener) first);
    module.setEnabled(false); assertEquals(Arrays.asList(second), module.getChildren());
    assertEquals(Arrays.asList(true, false), second.heard);
  }

  @Test
  public void modes() {
    ProtectedMode mode = new ProtectedMode("p", 0, "P", null);
    Player p = Client.player = new Player();
    p.speed = 2;
    mode.onTick(); assertEquals(2, p.speed, 0);
    mode.active = true;
    mode.onTick(); assertEquals(0.35, p.speed, 0);
    p.speed = -1;
    mode.onTick(); assertEquals(-1, p.speed, 0);
    assertSame(Categories.DEFAULT, new SkidProtectMode(3, "s").category());
  }

  @Test
  public void autoAttack() {
    World w = new World();
    Entity player = at(0, 5), near = at(7, 5);
    AutoAttack aa = new AutoAttack(player, 4);
    w.spawnEntity(player); assertFalse(aa.findTarget());
    for (Entity e : new Entity[] {at(8, 5), near, at(6, 0), at(20, 5)}) w.spawnEntity(e);
    assertTrue(aa.findTarget());
    assertSame(near, aa.target);
    assertTrue(aa.isTargetValid());
    near.health = 0; assertFalse(aa.isTargetValid());
    near.health = 5; player.health = 0; assertFalse(aa.isTargetValid() || aa.findTarget());
    player.health = 5; w.spawnEntity(at(5, 5)); assertFalse(aa.findTarget());
    for (int i = 0; i < 11; i++) aa.tick();
    aa.resetDelay();
    aa.tick(); assertEquals(Arrays.asList(near, near, near), player.interactionManager.attacked);
  }

  @Test
  public void dispatcher() throws Exception {
    int[] map = Dispatcher.directionOrdinalMap(); assertSame(map, Dispatcher.directionOrdinalMap());
    for (int i = 0; i < 6; i++) assertEquals(i + 1, map[ORDER[i].ordinal()]);
    Method send = Dispatcher.class.getDeclaredMethod("send", int.class, String.class, Dispatcher.class);
    send.setAccessible(true);
    send.invoke(null, 2, "hi", new Dispatcher());
    assertEquals("hi", Sender.sent.get(Sender.sent.size() - 1).text);
  }

  @Test
  public void entryToggler() {
    Container box = new Container();
    for (String name : new String[] {"Speed", "other", "SPEED"}) {
      Info info = new Info();
      (info.source = new Source()).label = name;
      box.entries.add(new Entry(info));
    }
    Config.enabled = false;
    new EntryToggler(box).apply(new Config("speed")); assertTrue(Config.enabled);
    for (Entry e : box.entries) assertEquals(e != box.entries.get(1), e.isEnabled());
  }

  @Test
  public void registrySink() {
    Registry reg = new Registry();
    List<Entry> es = new ArrayList<>();
    for (Object key : new Object[] {new IndexKey(1), new SlotKey(2), new KindKey(3, KIND_A), new KindKey(3, KIND_B),
      new KindKey(3, KIND_C), new KindKey(3, KIND_D), new PairKey(4, 5)})
      es.add(reg.entries.computeIfAbsent(key, k -> new Entry()));
    RegistrySink sink = new RegistrySink(reg);
    sink.activate(1, 'x'); sink.activate(2, 8, 9); sink.activateA(3); sink.activateC(3); sink.activate(4, 5);
    sink.activate(9, 'x');
    for (Entry e : es) assertEquals(es.indexOf(e) % 2 == 0 || e == es.get(1), e.isEnabled());
    sink.deactivate(1, 'y'); sink.deactivate(2, 0, 0); sink.deactivateA(3); sink.activateB(3); sink.activateD(3);
    sink.deactivateC(3); sink.deactivateD(3); sink.deactivate(4, 5);
    for (Entry e : es) assertEquals(e == es.get(3), e.isEnabled());
  }

  @Test
  public void filtersAndOption() {
    Entry a = new Entry(3, "a"), b = new Entry(1, "b");
    a.setEnabled(true); b.setEnabled(true);
    assertEquals(Arrays.asList(b, a), Arrays.<RankedEntry>asList(r -> 0, a, new Entry(2, "off"), b).stream()
      .filter(new EnabledPredicate()).sorted(new EntryComparator(new Ranker() {})).toList());
    RangeFilter f = new RangeFilter(0, 5), open = new RangeFilter(-1, -1);
    assertTrue(f.apply(new Scored(0)) && f.apply(new Scored(5)) && open.apply(new Scored(-50)) && open.apply(new Scored(999)));
    assertFalse(f.apply(new Scored(-1)) || f.apply(new Scored(6)) || f.apply(new Entry()) || f.apply(null));
    assertEquals("Owner", new NamedOption("n", new Category("Owner")).getLabel());
  }

  @Test
  public void reachCheck() {
    Context c = new Context();
    Entity t = new Entity();
    ReachCheck ck = new ReachCheck(c);
    for (int i = 0; i < 8; i++) {
      c.ready = i != 1; c.dead = i == 2; c.hasPermission = i != 3; c.blocked = i == 4;
      t.posX = i == 5 ? 17 : 16; t.type = i == 6 ? t : new Player();
      c.setTarget(i == 7 ? null : t);
      assertEquals(i == 0, ck.canRun());
    }
    c.timer.elapsed = 4;
    ck.onUpdate(); assertEquals(0, c.timer.elapsed);
    ck.reset(); assertNull(c.getTarget());
  }

  @Test
  public void rotationCheck() {
    Player p = new Player();
    RotationCheck ck = new RotationCheck(p); assertFalse(ck.isExempt());
    p.effects.add(Effect.TARGET); assertTrue(ck.isExempt());
    p.vehicle = new Entity(); assertFalse(ck.isExempt());
    List<Float> yaws = new ArrayList<>();
    p.connection = (RotationHandler) (yaw, flag) -> yaws.add(yaw);
    p.random = new Random(7);
    Random r = new Random(7);
    int hold = 40 + r.nextInt(60);
    float first = r.nextInt(360);
    for (int i = 0; i <= hold; i++) ck.update();
    assertEquals(Collections.nCopies(hold, first), yaws.subList(0, hold));
    r.nextInt(60); assertEquals(r.nextInt(360), yaws.get(hold), 0);
  }

  @Test
  public void modeCheck() {
    ModeCheck ck = new ModeCheck();
    Player p = new Player();
    Event e = new Event();
    for (int protocol : new int[] {Defaults.UNKNOWN, 100}) for (Mode m : new Mode[] {EXEMPT, NONE, PASSIVE, SNEAKING, FLYING, BYPASS}) {
      boolean unknown = protocol < 0;
      p.mode = m; p.protocol = protocol;
      assertEquals(unknown || m != EXEMPT, ck.check(e, null, p, null, null));
      assertEquals(unknown || m == NONE ? 15f : m == BYPASS ? 5f : 1f, ck.check(e, p), 0);
      assertEquals(m == NONE || m == FLYING || m == EXEMPT, ck.check(p));
    }
    assertEquals(1, e.level);
  }

  @Test
  public void impactCheck() {
    CheckContext d = new CheckContext();
    Target t = new Target();
    d.world = new World(); d.previous = new Vec3(0, 0, 0); t.x = 5;
    d.world.targets.add(t);
    ImpactCheck ck = new ImpactCheck(d);
    ck.tick(); assertEquals(1.75f, d.yaw, 1e-4);
    t.x = 0; t.z = -5; d.yaw = 0;
    for (int i = 0; i < 24; i++) ck.tick();
    assertEquals(0, d.yaw, 0);
    assertNull(d.controller.action);
    ck.tick(); assertSame(Action.AIM, d.controller.action);
    ck.reset();
    t.x = t.z = 100;
    for (int i = 0; i < 99; i++) ck.tick();
    assertSame(Action.AIM, d.controller.action);
    ck.tick(); assertSame(Action.FIRE, d.controller.action);
    assertEquals(new Vec3(100, 0, 100), ((AimState) d.controller.getEntry(Action.FIRE)).aim);
    d.world.targets.clear();
    ck.tick(); assertSame(Action.TRACK, d.controller.action);
  }

  @Test
  public void protectedCheck() {
    ProtectedCheck ck = new ProtectedCheck(new World());
    Entity e = new Entity();
    Pose[] poses = {Poses.STANDING, Poses.POSE_5, Poses.POSE_12};
    int[] count = {3, 2, 1}, below = {4, 1, 0};
    for (int i = 0; i < 3; i++) {
      e.pose = poses[i]; Settings.count = count[i];
      assertTrue(ck.check(e));
      Settings.count = below[i];
      assertFalse(ck.check(e));
    }
    assertEquals(-2.8f, ck.modify(null, e), 0);
    e.pose = null; assertFalse(ck.check(e));
    for (Result r : Result.values()) {
      e.result = r;
      assertTrue(ck.check(e));
      assertEquals(0f, ck.modify(null, e), 0);
    }
  }

  @Test
  public void protectionCheck() {
    ProtectionCheck pc = new ProtectionCheck();
    Context c = new Context();
    Entity e = new Entity();
    BlockPos pos = new BlockPos(1, 0, 0);
    Vec3 stored = new Vec3(1, 0, 0), reach = new Vec3(0, 0, 0);
    c.costs.put(pos, 3); e.index = 2; assertEquals(6, pc.estimateCost(e, c, pos));
    c.values.put(pos, stored);
    Config.ALLOW_ALL = true; assertEquals(1000000000, pc.estimateCost(e, c, pos));
    new Registry().register(ProtectionCheck.getIdOf(pc), "pc", pc);
    assertTrue(pc.canPass(e, c, pos, UP));
    Config.ALLOW_ALL = false;
    List<Vec3> out = new ArrayList<>();
    reach.dist = 2; pc.expand(e, c, pos, reach, out, null);
    reach.dist = 1.9; pc.expand(e, c, pos, reach, out, null);
    assertEquals(Arrays.asList(new Vec3(2, 0, 0)), out);
    for (int i = 0; i < 6; i++) {
      double[] f = {0, 1, 0, 1, 0, 1};
      f[i] = 1 - f[i];
      Vec3 v = new Vec3(f[0], f[1], f[2]);
      v.w = f[3]; v.dist = f[4]; v.unit = f[5];
      c.values.put(pos, v);
      for (int j = 0; j < 6; j++) assertEquals(i == j, pc.canPass(e, c, pos, ORDER[j]));
    }
    c.values.put(pos.adjust(WEST), stored); assertTrue(pc.canPass(e, c, pos, WEST));
  }
}
