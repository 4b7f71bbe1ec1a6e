package unnamed;

import static org.junit.Assert.*;

import com.mojang.authlib.GameProfile;
import java.lang.reflect.Proxy;
import java.util.*;
import org.junit.Test;

public class ScreensTest {
   @Test
   public void labelIsCentredAndBottomAligned() {
      ParentScreen p = new ParentScreen();
      p.client = new Minecraft();
      p.client.currentScreen = new Screen();
      p.client.currentScreen.width = 320;
      Translator.TRANSLATIONS.put("menu.title", "Title");
      TextLabel label = new TextLabel(p, "menu.title");
      label.render(0, 5, 40, 200, 20, 0, 0, false);
      assertEquals(new FontRenderer.Text("Title", 145, 50, 0xFFFFFF), p.client.fontRenderer.drawn.get(0));
      assertFalse(label.mouseClicked(0, 1, 1, 0, 1, 1));
   }

   @Test
   public void listEntryLaysOutAndDrawsTitle() {
      Screen s = new Screen();
      ListItem item = (ListItem) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {ListItem.class}, (o, m, a) -> null);
      AbstractListEntry e = new AbstractListEntry(s, 200, 240, new ArrayList<>(List.of(item, "x"))) {
         protected String getTitle() { return "Ti"; }
      };
      assertEquals(List.of(32, 189, 36, 13), List.of(e.y, e.bottom, e.slotHeight, e.headerPadding));
      e.draw(10, 20, new DrawContext());
      e.draw(10, 50, new DrawContext());
      String t = "\u00a7n\u00a7lTi";
      assertEquals(List.of(new FontRenderer.Text(t, 92, 20, 0xFFFFFF), new FontRenderer.Text(t, 92, 35, 0xFFFFFF)), s.textRenderer.drawn);
      assertSame(item, e.getEntry(0));
      assertThrows(ClassCastException.class, () -> e.getEntry(1));
   }

   @Test
   public void splitTransitionMovesHalvesApart() {
      Resolution r = new Resolution(100, 60);
      Bounds b = new Bounds();
      b.y = 5;
      b.width = b.height = 2;
      SplitTransition t = new SplitTransition(new Rect(0, -30, 100, 30)), plain = new SplitTransition();
      t.setBounds(null, b);
      plain.setBounds(null, b);
      t.adjust(null, r, 30);
      assertFalse(t.isFlagged());
      t.adjust(null, r, 1);
      assertTrue(t.isFlagged());
      Graphics g = new Graphics(), g2 = new Graphics();
      t.render(null, r, g);
      assertEquals(List.of(-62, -26, 92), g.rects.stream().map(Rect::y).toList());
      assertEquals(0, g.translateY, 0);
      assertEquals(2, g.clips.size());
      assertNull(g.clip);
      assertEquals(0, Factory.getStack().depth);
      plain.render(null, r, g2);
      assertTrue(g2.clips.isEmpty());
      assertEquals(4, g2.rects.size());
   }

   @Test
   public void shadowRendererFollowsSettingsAndWorld() {
      RenderManager m = new RenderManager();
      m.settings.shadowsEnabled = false;
      m.renderShadows = false;
      Bounds[] applied = new Bounds[1];
      ShadowRenderer r = new ShadowRenderer(m) {
         protected void applyBounds(Bounds b) { applied[0] = b; }
      };
      assertSame(r.model.getBounds(), applied[0]);
      assertFalse(r.shadowVisible);
      assertEquals(0, r.alpha);
      assertTrue(r.shadowsDisabled);
      assertEquals(255, new ShadowRenderer(new RenderManager()).alpha);
      r.setShadowScale(2);
      r.setShadowScale(1);
      assertEquals(10, r.shadowStrength, 0);
      r.setShadowStrength(0.4F).setShadowRadius(0.5F);
      assertEquals(1.2, r.shadowStrength, 1e-6);
      assertEquals(7, r.shadowRadius);
      World w = new World();
      Entity e = new Entity(w);
      e.onGround = true;
      assertTrue(r.canCastShadow(e));
      assertFalse(r.shouldRenderShadow(e));
      w.isRemote = true;
      assertTrue(r.shouldRenderShadow(e));
      e.child = true;
      assertFalse(r.shouldRenderShadow(e));
      w.loaded = false;
      assertFalse(r.canCastShadow(e));
      assertTrue(r.hasShadow() && r.shouldRender(null, null));
      m.settings.shadowAllowed = false;
      assertFalse(r.hasShadow());
   }

   @Test
   public void factoriesPassValuesThrough() {
      Settings s = new Settings();
      s.width = 4;
      s.height = 5;
      s.style = 6;
      Context c = new Context();
      ComponentImpl ci = (ComponentImpl) new ComponentFactory().create(c, s, new Options());
      assertEquals(List.of(c, 4, 5, 6), List.of(ci.context, ci.width, ci.height, ci.style));
      PathImpl p = (PathImpl) new DefaultPathFactory().create(0, c, 1, 2, 3, 4, 5, 6);
      assertSame(c, p.context);
      assertArrayEquals(new double[] {1, 2, 3, 4, 5, 6}, new double[] {p.x, p.y, p.width, p.height, p.arcWidth, p.arcHeight}, 0);
   }

   private Map<String, String> load(SkinManager sm, GameProfile profile) {
      Minecraft mc = Minecraft.getMinecraft();
      mc.scheduledTasks.clear();
      Map<String, String> got = new HashMap<>();
      new TextureLoadTask(sm, profile, true, got::put).run();
      assertTrue(got.isEmpty());
      mc.scheduledTasks.get(0).run();
      return got;
   }

   @Test
   public void textureLoadFallsBackToLocalProfile() {
      Minecraft mc = Minecraft.getMinecraft();
      GameProfile me = new GameProfile(UUID.randomUUID()), other = new GameProfile(UUID.randomUUID());
      mc.session = new Session(me);
      mc.profileProperties.put("SKIN", "mine");
      me.getProperties().put("CAPE", "old");
      other.getProperties().put("SKIN", "o");
      SkinManager sm = new SkinManager();
      assertEquals(Map.of(), load(sm, other));
      assertEquals(Map.of("SKIN", "mine"), load(sm, me));
      assertEquals(Map.of("SKIN", "mine"), me.getProperties());
      sm.sessionService.signed = true;
      assertEquals(Map.of("SKIN", "o"), load(sm, other));
   }
}
