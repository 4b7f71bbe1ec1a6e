// Stand-in for the game's settings value handed through handlers and serializers; nothing reads it here.
package unnamed;

public class Value {
}
