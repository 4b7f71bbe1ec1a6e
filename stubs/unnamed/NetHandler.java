// Stand-in for the game's network handler that packets are processed by.
package unnamed;

public interface NetHandler {}
