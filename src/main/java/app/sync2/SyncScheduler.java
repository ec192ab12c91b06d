package app.sync2;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import app.flow.SuspendFunction;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import com.hrm.app.sync.SyncWorker;

import java.util.concurrent.TimeUnit;

/**
 * kind chooses the action. 0 turns periodic sync on or off from a Boolean argument. Any other
 * value runs enqueueSyncNow and ignores the argument.
 */
public final class SyncScheduler implements SuspendFunction {

    public final int kind;

    public final SyncScheduler2 scheduler;

    public SyncScheduler(SyncScheduler2 scheduler, int kind) {

        this.kind = kind;
        this.scheduler = scheduler;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {

        switch (kind) {
            case 0 -> {

                // obj must be a non-null Boolean. Anything else fails on the cast or on unboxing.
                boolean enabled = (Boolean) obj;
                SyncScheduler2 scheduler2 = scheduler;

                if (enabled) {
                    // periodic sync every 15 minutes, only with a network connection
                    Class<SyncWorker> cls = SyncWorker.class;
                    PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(cls, 15L, TimeUnit.MINUTES);
                    Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
                    builder.setConstraints(constraints);
                    PeriodicWorkRequest req = builder.build();
                    Context context = scheduler2.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    WorkManager workService = WorkManager.getInstance(context);
                    // Keyed by periodicWorkName, the same name the cancel branch uses, so enabling
                    // and disabling act on one request; KEEP leaves a request already scheduled.
                    workService.enqueueUniquePeriodicWork(scheduler2.periodicWorkName, ExistingPeriodicWorkPolicy.KEEP, req);
                } else {
                    Context context2 = scheduler2.context;
                    Intrinsics.checkNotNullParameter(context2, "context");
                    WorkManager workManagerImpl = WorkManager.getInstance(context2);
                    String workName = scheduler2.periodicWorkName;
                    Intrinsics.checkNotNullParameter(workName, "name");
                    // Cancellation runs on WorkManager's serial task executor, not on the calling
                    // thread.
                    workManagerImpl.cancelUniqueWork(workName);
                }

                return Unit.INSTANCE;
            }
            // Returns Unit only after enqueueSyncNow returns.
            default -> {
                scheduler.enqueueSyncNow();

                return Unit.INSTANCE;
            }
        }
    }
}
