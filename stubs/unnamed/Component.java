// Stand-in for the game's user-interface component.
package unnamed;

public interface Component {
}
