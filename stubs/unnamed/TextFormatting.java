// Stand-in for the game's text formatting codes: a section sign and a code character.
package unnamed;

public enum TextFormatting {
   BOLD('l'), UNDERLINE('n');

   private final char code;

   TextFormatting(char code) {
      this.code = code;
   }

   @Override
   public String toString() {
      return "\u00a7" + code;
   }
}
