package unnamed;

abstract class AbstractSink {
    public abstract boolean isEnabled();

    public abstract void activate(int token, char kind);

    public abstract void deactivate(int token, char kind);

    public abstract void activate(int index, int second, int third);

    public abstract void deactivate(int index, int second, int third);

    public abstract void activateA(int index);

    public abstract void deactivateA(int index);

    public abstract void activateB(int index);

    public abstract void deactivateB(int index);

    public abstract void activateC(int index);

    public abstract void deactivateC(int index);

    public abstract void activateD(int index);

    public abstract void deactivateD(int index);

    public abstract void activate(int first, int second);

    public abstract void deactivate(int first, int second);
}
