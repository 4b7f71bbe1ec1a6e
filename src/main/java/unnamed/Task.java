/*
 * Runnable that, when run, disconnects the session of the Host it was built with.
 */
package unnamed;

class Task implements Runnable {
    final Host host;

    Task(Host host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.session.disconnect();
    }
}
