/*
 * Admits entities by pose, comparing the count from Settings with a threshold per pose, and uses
 * the entity's result for every other pose. modify turns the same three results into
 * DEFAULT_VALUE, so both methods key on entity.getResult().
 */
package unnamed;

import com.google.common.collect.Sets;

import java.util.Set;

public class ProtectedCheck extends BaseCheck {
    /**
     * Static, so every instance hands the same pose set to BaseCheck.
     */
    private static final Set<Pose> ALLOWED_POSES = Sets.newHashSet(
        Poses.POSE_1, Poses.POSE_2, Poses.POSE_3, Poses.POSE_4, Poses.POSE_5, Poses.POSE_6, Poses.POSE_7,
        Poses.POSE_8, Poses.POSE_9, Poses.POSE_10, Poses.POSE_11, Poses.POSE_12, Poses.POSE_13, Poses.POSE_14,
        Poses.POSE_15, Poses.POSE_16, Poses.POSE_17, Poses.POSE_18, Poses.POSE_19, Poses.POSE_20, Poses.POSE_21,
        Poses.POSE_22, Poses.POSE_23, Poses.POSE_24, Poses.POSE_25, Poses.POSE_26, Poses.POSE_27);

    protected ProtectedCheck(final World world) {
        super(1.0f, -2.8f, world, ALLOWED_POSES);
    }

    @Override
    public boolean check(final Entity entity) {
        final Pose pose = entity.getPose();
        // STANDING needs the count to be exactly 3, while each pose pair below needs at least 2 or
        // at least 1; a count of 2 passes POSE_5 but fails STANDING.
        if (pose == Poses.STANDING) {
            if (Settings.getCount() == 3) return true;
            else return false;
        } else if (pose == Poses.POSE_5 || pose == Poses.POSE_6) {
            if (Settings.getCount() >= 2) return true;
            else return false;
        } else if (pose == Poses.POSE_28 || pose == Poses.POSE_29) {
            if (Settings.getCount() >= 2) return true;
            else return false;
        } else if (pose == Poses.POSE_9 || pose == Poses.POSE_10) {
            if (Settings.getCount() >= 2) return true;
            else return false;
        } else if (pose == Poses.POSE_12 || pose == Poses.POSE_13) {
            if (Settings.getCount() >= 1) return true;
            else return false;
        } else if (pose == Poses.POSE_14 || pose == Poses.POSE_15) {
            if (Settings.getCount() >= 1) return true;
            else return false;
        } else if (pose == Poses.POSE_21 || pose == Poses.POSE_16) {
            if (Settings.getCount() >= 2) return true;
            else return false;
        } else {
            // Any pose not listed lands here: true when the result is ALLOW, DENY or PASS, false
            // for any other value or null.
            final Result result = entity.getResult();
            return ((result == Result.ALLOW) ? true :
                   ((result == Result.DENY) ? true :
                   (result == Result.PASS)));
        }
    }

    @Override
    public float modify(final Context context, final Entity entity) {
        final Result result = entity.getResult();
        // Those three results give DEFAULT_VALUE; any other result, null included, goes to
        // BaseCheck.modify.
        return ((result == Result.DENY) ? DEFAULT_VALUE :
               ((result == Result.PASS) ? DEFAULT_VALUE :
               ((result == Result.ALLOW) ? DEFAULT_VALUE : super.modify(context, entity))));
    }
}
