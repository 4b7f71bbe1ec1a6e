// Stand-in for the game's world chunk manager: the biome at each position.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class WorldChunkManager {
    public final Map<BlockPos, BiomeGenBase> biomes = new HashMap<>();

    public BiomeGenBase getBiomeGenerator(BlockPos pos, BiomeGenBase fallback) {
        return biomes.getOrDefault(pos, fallback);
    }
}
