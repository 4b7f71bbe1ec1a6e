// Stand-in for the game's ray trace hit: the point, the face hit and the block.
package unnamed;

public class RayTraceResult {
    public final Vec3 hitVec;
    public final Direction sideHit;
    public final BlockPos blockPos;

    public RayTraceResult(Vec3 hitVec, Direction sideHit, BlockPos blockPos) {
        this.hitVec = hitVec;
        this.sideHit = sideHit;
        this.blockPos = blockPos;
    }
}
