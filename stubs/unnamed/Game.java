// Stand-in for the game's running game: its start position.
package unnamed;

public class Game {
  public BlockPos startPos;

  public BlockPos getStartPos() { return startPos; }
}
