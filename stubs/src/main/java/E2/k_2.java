package E2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stands for an R8-merged Executor class (kind-based): the kinds the callers make (0 = Play
 * services' TaskExecutors.MAIN_THREAD, 3 = WorkManager's main-thread executor) all post the task
 * to the main looper. outer is the object that made it.
 */
public final class k_2 implements Executor {
    public final int kind;
    public final Object outer;
    private Handler handler;

    public k_2(int kind, Object outer) {
        this.kind = kind;
        this.outer = outer;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (this) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(command);
    }
}
