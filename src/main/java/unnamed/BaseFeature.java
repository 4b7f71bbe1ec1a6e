package unnamed;

public abstract class BaseFeature {
    protected int tickRate;

    protected void setTickRate(int tickRate) {
        this.tickRate = tickRate;
    }

    public abstract boolean canRun();

    public abstract void onUpdate();

    public abstract void reset();
}
