package unnamed;

/**
 * Disconnects the host's session on whichever thread runs this task.
 */
class Task implements Runnable {
    final Host outer;

    Task(Host host) {
        this.outer = host;
    }

    @Override
    public void run() {
        outer.session.disconnect();
    }
}
