/*
 * Answers movement queries for an entity at block positions: a cost estimate, whether a side can
 * be crossed, and which neighbor vectors join a search list. Most methods call entity.resolve with
 * a Context to get a Vec3, then test it or offset it by pos. With Config.ALLOW_ALL set, the cost
 * and pass checks return fixed answers without reading the context. The side tests rely on
 * Dispatcher's ordinal map lining up with the Direction constants.
 */
package unnamed;
import java.util.List;

public class ProtectionCheck
{
    /**
     * Null, so the check in addIfNotNone is a plain reference test for a missing neighbor.
     */
    public static final Vec3 NO_VEC = null;
    protected int visitCount;

    public int estimateCost(Entity entity, Context context, BlockPos pos)
    {
        if (Config.ALLOW_ALL)
        {
            return 1000000000;
        }
        int cost = context.adjust(pos, entity.getIndex());
        // A zero cost for a Player-owned entity is retried on a copy of pos, using the index
        // stored at that copy instead of the entity's own.
        if (cost == 0
            && entity.getOwner() instanceof Player)
        {
            BlockPos above = pos.copy();
            return context.adjust(above, context.getValue(above).getIndex());
        }
        return cost;
    }

    public boolean canPass(Entity entity, Context context, BlockPos pos, Direction side)
    {
        if (Config.ALLOW_ALL)
        {
            if (Registry.contains(getIdOf(this)))
            {
                return true;
            }
            return false;
        }
        Vec3 vec = entity.resolve(context, pos);
        // Each mapped case from 1 to 6 tests one field of vec against 0.0 or 1.0; for example,
        // case 1 passes when vec.x is 0.5. Unmapped values and failed tests fall through to the
        // neighbor check.
        switch (lookupOrdinalMap()[side.ordinal()])
        {
        case 1:
            if (vec.x
                > 0.0)
            {
                return true;
            }
            break;
        case 2:
            if (vec.y
                < 1.0)
            {
                return true;
            }
            break;
        case 3:
            if (vec.z
                > 0.0)
            {
                return true;
            }
            break;
        case 4:
            if (vec.w
                < 1.0)
            {
                return true;
            }
            break;
        case 5:
            if (vec.dist
                > 0.0)
            {
                return true;
            }
            break;
        case 6:
            if (vec.unit
                < 1.0)
            {
                return true;
            }
            break;
        default:
            break;
        }
        // Otherwise the side is passable only when the value next to pos on that side is
        // non-empty.
        return !context.getValue(pos.adjust(side))
                .isEmpty();
    }

    public boolean isTargetHit(Context context, BlockPos pos, Direction side)
    {
        return context.getValue(pos)
                .normalize()
                .length();
    }

    public Vec3 blockVec(Entity entity, Source source, BlockPos pos)
    {
        return entity.resolve((Context) source, pos)
                .offset(pos);
    }

    public void expand(Entity entity, Source source, BlockPos pos, Vec3 vec, List list, Collector collector)
    {
        addIfNotNone(pos, vec, list,
                entity.neighbor(source, pos));
    }

    protected static void addIfNotNone(BlockPos pos, Vec3 vec,
            List list, Vec3 neighbor)
    {
        // A missing neighbor adds nothing; otherwise the offset vector is added only when
        // vec.length(next) accepts it.
        if (neighbor
                != NO_VEC)
        {
            Vec3 next = neighbor.offset(pos);
            if (vec.length(next))
            {
                list.add(next);
            }
        }
    }

    public Vec3 resolveNode(Entity entity, Source source, BlockPos pos)
    {
        return entity.resolve((Context) source, pos);
    }

    public boolean isPassable(Entity entity)
    {
        return true;
    }

    public boolean shouldSkip(Entity entity, boolean flag)
    {
        return isEnabled();
    }

    public boolean isEnabled()
    {
        return true;
    }

    static int[] lookupOrdinalMap()
    {
        return Dispatcher.directionOrdinalMap();
    }

    /**
     * Identity hash, so Registry lookups match this exact instance, not an equal one.
     */
    static int getIdOf(Object object)
    {
        return System.identityHashCode(object);
    }
}
