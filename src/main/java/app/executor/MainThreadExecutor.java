package app.executor;

import E2.k_2;

import android.os.Handler;
import android.os.Looper;

import androidx.room.B_2;

import java.util.concurrent.ExecutorService;

import p4.s_2;
import p4.y;

/**
 * Runs tasks on a wrapped background executor and holds a handler bound to the
 * main looper.
 */
public final class MainThreadExecutor {

    public final B_2 backgroundExecutor;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Receives this before the constructor body runs, so backgroundExecutor and dispatcher are
     * still null at that moment.
     */
    public final k_2 mainExecutor = new k_2(3, this);
    public final s_2 dispatcher;

    public MainThreadExecutor(ExecutorService service) {
        backgroundExecutor = new B_2(service);
        // Needs backgroundExecutor to be assigned first.
        dispatcher = y.k(backgroundExecutor);
    }

    /** Runs the task on the background executor. */
    public final void execute(Runnable task) {
        backgroundExecutor.execute(task);
    }
}
