// Stand-in for the game's check result.
package unnamed;

public enum Result {
    ALLOW, DENY, PASS
}
