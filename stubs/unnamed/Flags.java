// Stand-in for the game's placement flags.
package unnamed;

public enum Flags { GENERATED }
