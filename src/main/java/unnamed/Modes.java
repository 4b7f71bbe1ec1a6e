package unnamed;

public class Modes {
    public static final Mode NONE = new Mode(), PASSIVE = new Mode(), SNEAKING = new Mode(), FLYING = new Mode(),
        BYPASS = new Mode(), EXEMPT = new Mode();
}
