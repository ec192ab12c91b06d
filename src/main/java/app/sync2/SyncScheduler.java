package app.sync2;

import android.content.Context;

import app.admin.ui.CancelWorkRunnable;
import app.collections.CollectionUtils;
import app.common.IndexedRunnable;
import app.coroutines.Continuation;
import app.flow.SuspendFunction;
import app.lang.Unit;
import app.util.Checks;
import app.work.Constraints;
import app.work.PeriodicRequest;
import app.work.PeriodicRequestBuilder;
import app.work.Tracer;
import app.work.impl.WorkService;
import app.work.util.NetworkRequestHolder;

import com.hrm.app.sync.SyncWorker;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * kind chooses the action. 0 turns periodic sync on or off from a Boolean argument. Any other
 * value runs syncNow and ignores the argument.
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
                    // periodic sync every 15 minutes, only with network type 2
                    Class<SyncWorker> cls = SyncWorker.class;
                    PeriodicRequestBuilder builder = new PeriodicRequestBuilder(cls, 15L, TimeUnit.MINUTES);
                    Object defaultRequest = NetworkRequestHolder.DEFAULT;
                    LinkedHashSet set = new LinkedHashSet();
                    NetworkRequestHolder networkRequest = new NetworkRequestHolder(null);
                    Set set2 = CollectionUtils.toSet(set);
                    Constraints constraints = new Constraints(networkRequest, 2, false, false, false, false, -1L, -1L, set2);
                    builder.spec.constraints = constraints;
                    PeriodicRequest req = (PeriodicRequest) builder.build();
                    Context context = scheduler2.context;
                    Checks.checkParameter("context", context);
                    WorkService workService = WorkService.getInstance(context);
                    Checks.checkValue("getInstance(context)", workService);
                    // Keyed by periodicWorkName, the same name the cancel branch uses, so enabling
                    // and disabling act on one request.
                    workService.enqueueUniquePeriodicWork(scheduler2.periodicWorkName, req);
                } else {
                    Context context2 = scheduler2.context;
                    Checks.checkParameter("context", context2);
                    WorkService workManagerImpl = WorkService.getInstance(context2);
                    Checks.checkValue("getInstance(context)", workManagerImpl);
                    String workName = scheduler2.periodicWorkName;
                    Checks.checkParameter("name", workName);
                    Tracer workSpecDao = workManagerImpl.configuration.tracer;
                    // The operation name embeds the work name, so cancellations of different names
                    // are told apart.
                    String operationName = "CancelWorkByName_".concat(workName);
                    androidx.room.B_2 serialTaskExecutor = workManagerImpl.workTaskExecutor.serialTaskExecutor;
                    Checks.checkValue("workManagerImpl.workTask\u2026ecutor.serialTaskExecutor", serialTaskExecutor);
                    // Cancellation is handed to the serial task executor instead of running on the
                    // calling thread.
                    CancelWorkRunnable.launch(workSpecDao, operationName, serialTaskExecutor, new IndexedRunnable(workName, 20, workManagerImpl));
                }

                return Unit.INSTANCE;
            }
            // Returns Unit only after syncNow returns.
            default -> {
                scheduler.syncNow();

                return Unit.INSTANCE;
            }
        }
    }
}
