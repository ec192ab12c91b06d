/*
 * Connects in-process sync with WorkManager sync. The constructor builds a coroutine scope and a
 * request flow and hands a SyncAllJob to p4.y.u with that scope; launchSync does the same with an
 * AccountCheckJob. enqueueSyncNow queues a one-time SyncWorker run. Both jobs receive this
 * scheduler and so reach its scope, settings and syncRequests, while context is kept for the
 * WorkManager lookup.
 */
package app.sync2;

import android.content.Context;
import com.hrm.app.sync.SyncWorker;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import app.settings.SyncSettings;

public final class SyncScheduler2 {
    public final Context context;
    public final SyncSettings settings;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String periodicWorkName;
    public final String syncNowWorkName;
    public final kotlinx.coroutines.flow.MutableSharedFlow syncRequests;
    public SyncScheduler2(final Context context, final SyncSettings settings) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
        this.context = context;
        this.settings = settings;
        this.scope = p4.y.a(R2.V6.c(p4.y.c(), p4.F_2.a));
        this.periodicWorkName = "hrm-periodic-sync";
        this.syncNowWorkName = "hrm-sync-now";
        // With no replay and one extra buffer slot that drops the oldest entry, a burst of
        // requests collapses to the latest pending one and emits never suspend. A collector that
        // subscribes late sees no earlier request.
        this.syncRequests = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
        // Requests end in a sync now, and the periodic sync follows the settings (SyncAllJob).
        p4.y.u(this.scope, null, null, new SyncAllJob(this), 3);
    }

    /**
     * Launches one sync pass in this scheduler's scope.
     */
    public final void launchSync() {
        final AccountCheckJob accountCheckJob = new AccountCheckJob(this, null);
        p4.y.u(this.scope, null, null, accountCheckJob, 3);
    }

    /**
     * Enqueues a one-time SyncWorker run as unique work named by syncNowWorkName.
     */
    public final void enqueueSyncNow() {
        final androidx.work.OneTimeWorkRequest.Builder builder = new androidx.work.OneTimeWorkRequest.Builder(SyncWorker.class);
        // The run waits for a connected network; without a connection it stays queued rather than
        // running.
        final androidx.work.Constraints constraints = new androidx.work.Constraints.Builder().setRequiredNetworkType(androidx.work.NetworkType.CONNECTED).build();
        builder.setConstraints(constraints);
        final androidx.work.OneTimeWorkRequest request = builder.build();
        final Context ctx = this.context;
        // context came from the constructor, which already rejected null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "context");
        final androidx.work.WorkManager instance = androidx.work.WorkManager.getInstance(ctx);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(instance, "getInstance(context)");
        String syncNowWorkName = this.syncNowWorkName;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncNowWorkName, "uniqueWorkName");
        // Enqueued as unique work; KEEP leaves a run already waiting under that name in place.
        instance.enqueueUniqueWork(syncNowWorkName, androidx.work.ExistingWorkPolicy.KEEP, request);
    }
}
