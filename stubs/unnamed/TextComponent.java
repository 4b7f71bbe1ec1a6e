// Stand-in for the game's chat text component: a plain text.
package unnamed;

public class TextComponent {
  public final String text;

  public TextComponent(String text) {
    this.text = text;
  }
}
