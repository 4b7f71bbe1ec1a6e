// Stand-in for the game's statistics: one stat per kind and subject, equal by value.
package unnamed;

public class Stats {
    public record Stat(String kind, Object subject) {
    }

    public static Stat getBlockStat(Block block) {
        return new Stat("mined", block);
    }

    public static Stat getItemUsedStat(Item item) {
        return new Stat("used", item);
    }
}
