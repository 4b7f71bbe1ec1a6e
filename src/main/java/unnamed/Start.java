/*
 * Holds the starting piece of a village: it keeps the chunk manager, the weighted piece list and
 * the terrain type, and flags the village as desert when the biome at its x, z position is desert
 * or desert hills.
 */
package unnamed;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Random;

public class Start extends Village {
    public WorldChunkManager worldChunkMngr;

    /**
     * Boolean that determines if the village is in a desert or not.
     */
    public boolean inDesert;

    /**
     * World terrain type.
     */
    public int terrainType;
    public VillageType villageType;
    public List structureVillageWeightedPieceList;
    /**
     * Each instance gets its own empty list here and in the next field.
     */
    public List pendingRoads = Lists.newArrayList();
    public List pendingHouses = Lists.newArrayList();

    public Start() {}

    public Start(WorldChunkManager worldChunkMngr, int componentType, Random rand, int x, int z, List structureVillageWeightedPieceList, int terrainType) {
        super(null, 0, rand, x, z);
        this.worldChunkMngr = worldChunkMngr;
        this.structureVillageWeightedPieceList = structureVillageWeightedPieceList;
        this.terrainType = terrainType;
        // Samples the biome at height 0 of the start position, passing plains as the fallback
        // argument.
        BiomeGenBase biome = worldChunkMngr.getBiomeGenerator(new BlockPos(x, 0, z), BiomeGenBase.plains);
        this.inDesert = biome == BiomeGenBase.desert || biome == BiomeGenBase.desertHills;
        this.setInDesert(this.inDesert);
    }

    public WorldChunkManager getWorldChunkManager() {
        return this.worldChunkMngr;
    }
}
