// Stand-in for the game's wire codec: the same contract as a wire element.
package unnamed;

public interface Codec extends Element {
}
