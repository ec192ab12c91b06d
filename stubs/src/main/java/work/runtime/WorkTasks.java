package work.runtime;

import androidx.work.impl.utils.EnqueueRunnable;

import workimpl.DutyOverrideDtoSerializer;

/**
 * Stands for WorkManager's enqueue of a continuation (EnqueueRunnable in the work-runtime jar on
 * the class path): its work goes into the database and to the schedulers.
 */
public final class WorkTasks {
    private WorkTasks() {
    }

    public static void execute(DutyOverrideDtoSerializer continuation) {
        new EnqueueRunnable(continuation).run();
    }
}
