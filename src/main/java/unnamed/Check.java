package unnamed;

public abstract class Check {
    protected int priority;
    protected int interval;
    protected int protocol;
    protected CheckType type;

    protected void setPriority(int priority) {
        this.priority = priority;
    }

    protected void setInterval(int interval) {
        this.interval = interval;
    }

    protected void setProtocol(int protocol) {
        this.protocol = protocol;
    }

    protected void check(CheckType type) {
        this.type = type;
    }

    public boolean isExempt() {
        return false;
    }

    public void update() {}

    // A player passes when its protocol is at least the one this check was written for.
    public boolean check(Event event, Data data, Player player, Context context, Payload payload) {
        return player.getProtocol() >= protocol;
    }

    public boolean check(Player player) {
        return isExempt();
    }

    public float check(Event event, Player player) {
        return interval;
    }
}
