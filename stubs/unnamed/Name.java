// Stand-in for the game's resource name: a registry key compared by value.
package unnamed;

public record Name(String path) {
}
