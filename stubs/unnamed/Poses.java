// Stand-in for the game's entity poses: the named pose constants.
package unnamed;

public class Poses {
    public static final Pose STANDING = new Pose(), POSE_1 = new Pose(), POSE_2 = new Pose(),
        POSE_3 = new Pose(), POSE_4 = new Pose(), POSE_5 = new Pose(), POSE_6 = new Pose(),
        POSE_7 = new Pose(), POSE_8 = new Pose(), POSE_9 = new Pose(), POSE_10 = new Pose(),
        POSE_11 = new Pose(), POSE_12 = new Pose(), POSE_13 = new Pose(), POSE_14 = new Pose(),
        POSE_15 = new Pose(), POSE_16 = new Pose(), POSE_17 = new Pose(), POSE_18 = new Pose(),
        POSE_19 = new Pose(), POSE_20 = new Pose(), POSE_21 = new Pose(), POSE_22 = new Pose(),
        POSE_23 = new Pose(), POSE_24 = new Pose(), POSE_25 = new Pose(), POSE_26 = new Pose(),
        POSE_27 = new Pose(), POSE_28 = new Pose(), POSE_29 = new Pose();
}
