/*
 * A toggle whose enable and disable calls set one static flag, so all instances share a single
 * on/off state.
 */
package unnamed;

public class ToggleMode extends ToggleBase {
  public static boolean enabled = false;
  
  public ToggleMode(
      final String name,
      final int ordinal,
      final String label,
      final Handler handler) {
    super(name, ordinal, label, handler);
  }

  @Override
  public void enable() {
    enabled = true;
  }

  @Override
  public void disable() {
    enabled = false;
  }
}
