package unnamed;

import java.util.Collections;
import java.util.Set;

public abstract class BaseCheck {
    protected static final float DEFAULT_VALUE = 0.0f;
    protected CheckContext data;
    protected World world;
    private float passValue, failValue;
    private Set<Pose> poses = Collections.emptySet();

    protected BaseCheck(CheckContext data) {
        this.data = data;
    }

    protected BaseCheck(float passValue, float failValue, World world, Set<Pose> poses) {
        this.passValue = passValue;
        this.failValue = failValue;
        this.world = world;
        this.poses = poses;
    }

    public void tick() {}

    public void reset() {}

    public Action getAction() {
        return Action.DEFAULT;
    }

    public boolean check(Entity entity) {
        return poses.contains(entity.getPose());
    }

    public float modify(Context context, Entity entity) {
        return check(entity) ? passValue : failValue;
    }
}
