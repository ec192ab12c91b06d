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
    public final u4.c_2 scope;
    public final String periodicWorkName;
    public final String syncNowWorkName;
    public final app.observe.U_2 syncRequests;
    public SyncScheduler2(final Context context, final SyncSettings settings) {
        e4.j_2.f("context", context);
        e4.j_2.f("settings", settings);
        this.context = context;
        this.settings = settings;
        this.scope = p4.y.a(R2.V6.c(p4.y.c(), p4.F_2.a));
        // enqueueSyncNow passes syncNowWorkName as the unique work name. Changing either string
        // changes which already enqueued work a later call is grouped with.
        this.periodicWorkName = "hrm-periodic-sync";
        this.syncNowWorkName = "hrm-sync-now";
        this.syncRequests = app.observe.V_2.a(0, 1, r4.a_2.DROP_OLDEST);
    }

    /**
     * Launches one sync pass in this scheduler's scope.
     */
    public final void launchSync() {
        // Each call creates a new AccountCheckJob, and every one runs in the same scope field.
        final AccountCheckJob accountCheckJob = new AccountCheckJob(this, null);
        p4.y.u(this.scope, null, null, accountCheckJob, 3);
    }

    /**
     * Enqueues a one-time SyncWorker run as unique work named by syncNowWorkName.
     */
    public final void enqueueSyncNow() {
        final a2.A_2 builder = new a2.A_2(SyncWorker.class);
        final Object networkDefault = k2.e_2.b;
        final LinkedHashSet set = new LinkedHashSet<>();
        final k2.e_2 networkRequest = new k2.e_2(null);
        final Set triggers = R3.m_2.H(set);
        final a2.e_2 constraints = new a2.e_2(networkRequest, 2, false, false, false, false, -1L, -1L, triggers);
        builder.b.j = constraints;
        final a2.B_2 request = (a2.B_2) builder.a();
        final Context ctx = this.context;
        e4.j_2.f("context", ctx);
        final b2.t_2 instance = b2.t_2.b(ctx);
        e4.j_2.e("getInstance(context)", instance);
        String syncNowWorkName = this.syncNowWorkName;
        e4.j_2.f("uniqueWorkName", syncNowWorkName);
        // b2.p takes a list, so the single request is wrapped in a one-element list first.
        List list = R2.z6.b(request);
        // The name, the constant 1 and the list go together into b2.p, and a() is invoked on it
        // right away.
        new b2.p(instance, syncNowWorkName, 1, list).a();
    }
}
