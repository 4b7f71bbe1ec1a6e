package unnamed;

public class AimState {
    public Vec3 aim;

    public void setAim(Vec3 aim) {
        this.aim = aim;
    }
}
