package jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import androidx.work.Logger;
import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for WorkManager's SystemJobScheduler statics (private in the work-runtime jar on the class
 * path, so written out here as the library has them): the pending jobs of WorkManager's job
 * service, and a cancel that logs instead of throwing.
 */
public final class SystemJobs {
    public static final String TAG = Logger.tagWithPrefix("SystemJobScheduler");

    private SystemJobs() {
    }

    public static ArrayList getPendingJobs(Context context, JobScheduler jobScheduler) {
        List<JobInfo> pendingJobs = null;
        try {
            pendingJobs = jobScheduler.getAllPendingJobs();
        } catch (Throwable exception) {
            Logger.get().error(TAG, "getAllPendingJobs() is not reliable on this device.", exception);
        }
        if (pendingJobs == null) {
            return null;
        }
        ArrayList filtered = new ArrayList(pendingJobs.size());
        ComponentName jobServiceComponent = new ComponentName(context, SystemJobService.class);
        for (JobInfo jobInfo : pendingJobs) {
            if (jobServiceComponent.equals(jobInfo.getService())) {
                filtered.add(jobInfo);
            }
        }
        return filtered;
    }

    public static void cancelJob(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable throwable) {
            Logger.get().error(TAG, "Exception while trying to cancel job (" + id + ")", throwable);
        }
    }
}
