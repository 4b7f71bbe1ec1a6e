/*
 * Accepts runnables, returning a future for each, and reports whether it has shut down.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface TaskExecutor {

    ListenableFuture submit(Runnable task);

    boolean isShutdown();
}
