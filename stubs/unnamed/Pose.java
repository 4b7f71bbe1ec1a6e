// Stand-in for the game's entity pose: compared by identity.
package unnamed;

public class Pose {}
