package workimpl;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.List;

/**
 * Stands for WorkManager's WorkManagerImpl as compiled code reads it: the real class, with its
 * context, database, configuration and schedulers as fields.
 */
public class WorkRuntime extends WorkManagerImpl {
    public final Context context;
    public final WorkDatabase workDatabase;
    public final Configuration configuration;
    public final List<Scheduler> schedulers;

    public WorkRuntime(Context context, Configuration configuration, TaskExecutor workTaskExecutor, WorkDatabase workDatabase, List<Scheduler> schedulers, Processor processor, Trackers trackers) {
        super(context, configuration, workTaskExecutor, workDatabase, schedulers, processor, trackers);
        this.context = context.getApplicationContext();
        this.workDatabase = workDatabase;
        this.configuration = configuration;
        this.schedulers = schedulers;
    }
}
