/*
 * Runs queued tasks on the wrapped executor one at a time, in order.
 */
package androidx.room;

import java.util.concurrent.Executor;

/** Stands for WorkManager's SerialExecutorImpl: runs tasks one after another on the executor it wraps. */
public final class B_2 implements Executor {
    private final java.util.ArrayDeque<Runnable> tasks = new java.util.ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public B_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
