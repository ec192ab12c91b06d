package jobs;

import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

/**
 * Stands for WorkManager's JobScheduler accessor (wmJobScheduler): the system JobScheduler, on API 34
 * and later narrowed to WorkManager's own namespace.
 */
public final class JobSchedulerAccess {
    private JobSchedulerAccess() {
    }

    public static JobScheduler get(Context context) {
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        return Build.VERSION.SDK_INT >= 34 ? jobScheduler.forNamespace("androidx.work.systemjobscheduler") : jobScheduler;
    }
}
