// Stand-in for the game's biome: the few biomes a village start looks for.
package unnamed;

public class BiomeGenBase {
    public static final BiomeGenBase plains = new BiomeGenBase(), desert = new BiomeGenBase(), desertHills = new BiomeGenBase();
}
