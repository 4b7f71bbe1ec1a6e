// Stand-in for the game's mob category: the kind of a mob.
package unnamed;

public enum MobCategory { RIDEABLE }
