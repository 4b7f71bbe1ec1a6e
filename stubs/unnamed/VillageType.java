// Stand-in for the game's village type: the style a village is built in.
package unnamed;

public class VillageType {}
