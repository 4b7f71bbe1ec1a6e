package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import org.junit.Test;

public class MobsTest {
  static Random fixed(int v) {
    return new Random() { public int nextInt(int n) { return v; } public double nextDouble() { return 0.5; } };
  }

  @Test public void delayedAttackGoal() {
    Mob mob = new Mob(new Level(41));
    DelayedAttackGoal g = new DelayedAttackGoal(mob);
    mob.random = fixed(1);
    assertFalse(g.canUse());
    mob.random = fixed(0);
    assertTrue(g.canUse());
    g.start();
    assertEquals(30, mob.actionTimer);
    for (int i = 0; i < 20; i++) { assertTrue(g.canContinueToUse()); g.tick(); }
    assertEquals(0, mob.actionTimer);
    assertFalse(g.canContinueToUse());
    mob.target = new Entity();
    mob.actionTimer = 5;
    g.tick();
    assertEquals(5, mob.actionTimer);
    assertFalse(g.canUse());
  }

  @Test public void protectionTargetGoal() {
    Level level = new Level(42);
    Mob mob = new Mob(level);
    mob.attackCooldown = -1;
    LivingTarget far = new LivingTarget(level), dead = new LivingTarget(level), t = new LivingTarget(level);
    far.posX = 7;
    dead.posX = 3;
    dead.health = 0;
    level.spawnEntity(far);
    level.spawnEntity(dead);
    ProtectionTargetGoal g = new ProtectionTargetGoal(mob);
    assertFalse(g.canUse());
    t.posX = 5;
    level.spawnEntity(t);
    level.loaded = false;
    assertFalse(g.canUse());
    level.loaded = true;
    mob.attackCooldown = 0;
    assertFalse(g.canUse());
    mob.attackCooldown = -1;
    assertTrue(g.canUse());
    mob.random = fixed(20);
    t.navigation.moveTo(mob, 1);
    g.start();
    assertNull(t.navigation.destination);
    g.tick();
    assertSame(t, mob.lookControl.lookAt);
    assertSame(t, mob.navigation.destination);
    t.health = 19;
    t.posX = 1.5;
    t.sprinting = true;
    g.tick();
    assertFalse(t.sprinting);
    assertNull(mob.navigation.destination);
    mob.navigation.moveTo(t, 1);
    g.stop();
    assertNull(mob.navigation.destination);
  }

  @Test public void protectedHorse() {
    ProtectedHorse h = new ProtectedHorse(new Level(43), 1, 2, 3);
    Player p = new Player();
    p.dead = true;
    assertFalse(h.interact(p, null, null));
    p.dead = false;
    Config.enabled = true;
    assertTrue(h.interact(p, null, null));
    assertNull(p.vehicle);
    Config.enabled = false;
    assertTrue(h.interact(p, null, null));
    assertEquals(List.of(p), h.passengers);
    Player b = new Player();
    assertTrue(h.interact(b, null, null));
    assertNull(b.vehicle);
    h.attackTimer = 1;
    h.onPositionUpdate(0, 0, 0, false);
    assertEquals(List.of(p), h.passengers);
    h.onPositionUpdate(0, 0, 0, true);
    assertTrue(h.passengers.isEmpty());
    assertNull(p.vehicle);
    h.interact(b, null, null);
    assertSame(h, b.vehicle);
    assertEquals(0, h.jumpDelay);
    h.attackTimer = 0;
    h.deltaY = 0.5;
    h.jumping = true;
    h.onPositionUpdate(0, 0, 0, true);
    assertEquals(0.0, h.deltaY, 0);
    assertEquals(10, h.jumpDelay);
    assertEquals(50F, h.impulse, 0);
    assertFalse(h.jumping);
  }

  @Test public void skidProtectEffect() {
    World w = new World();
    ServerPlayer e = new ServerPlayer();
    e.world = w;
    e.posX = 0.5;
    e.posY = 3;
    e.random = fixed(0);
    w.blocks.put(new BlockPos(0, -8, 0), new BlockState(new Block(Material.WOOD)));
    SkidProtectEffect fx = new SkidProtectEffect(1, 2F);
    assertSame(Outcome.NONE, fx.apply(Outcome.NONE, w, e));
    assertEquals(Arrays.asList(Arrays.asList(SoundEvents.pop, 0.5, 3.0, 0.0)), w.sounds);
    assertEquals(Arrays.asList(0.5, 0.0, 0.0), Arrays.asList(e.posX, e.posY, e.posZ));
    assertEquals(Arrays.asList(SoundEvents.pop), e.sounds);
    assertEquals(Integer.valueOf(20), e.connection.sent.get(fx));
    e.safe = false;
    fx.apply(Outcome.NONE, w, e);
    assertEquals(1, w.sounds.size());
    w.isRemote = true;
    e.safe = true;
    e.connection.sent.clear();
    assertSame(Outcome.NONE, fx.apply(Outcome.NONE, w, e));
    assertEquals(1, w.sounds.size());
    assertTrue(e.connection.sent.isEmpty());
  }

  @Test public void enclosedPlacer() {
    World w = new World();
    Game game = new Game();
    game.startPos = new BlockPos(9, 70, 9);
    Entity e = new Entity(w);
    e.posY = 5;
    EnclosedPlacer placer = new EnclosedPlacer(game);
    assertTrue(placer.update(w, null, e));
    assertEquals(0, e.ticksExisted);
    w.blocks.put(new BlockPos(1, 5, 0), new BlockState(new Block(Material.WATER)));
    assertTrue(placer.update(w, null, e));
    assertEquals(9.5, e.posX, 0);
    assertEquals(70, e.posY, 0);
    assertEquals(1, e.ticksExisted);
    w.blocks.put(new BlockPos(9, 69, 9), new BlockState(new Block(Material.WOOD)));
    assertFalse(placer.update(w, null, e));
    w.blocks.put(new BlockPos(9, 70, 9), new BlockState(new Block(Material.WOOD)));
    e.posY = 69;
    assertFalse(placer.update(w, null, e));
  }
}
