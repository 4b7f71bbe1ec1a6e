// Stand-in for the game's material kind.
package unnamed;

public enum MaterialType {
    SOLID
}
