/*
 * a() runs one of four unrelated callbacks, chosen by variant. Variant 0 moves a work item to the
 * foreground and notifies SystemForegroundService. Variant 1 starts an install or opens the
 * unknown-sources settings page. Variant 2 passes three state values to a target callback. Any
 * other value shows a date picker. The four Object fields are untyped slots whose meaning depends
 * on variant, so the caller must put each argument where that case casts it. A wrong slot throws
 * ClassCastException when a() runs.
 */
package work.runtime;

import C0.E_2;

import kotlin.Unit;

import S.Z_2;

import S2.n2_2;

import a2.y;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.work.impl.foreground.SystemForegroundService;

import app.install.InstallTask;
import app.update.Preferences;

import attendance.DateSetListener;

import b2.J_2;

import java.util.UUID;

// Several callbacks share this class; variant selects which one runs.
public final class TaskRunner implements d4.a_2 {

    public final int variant;

    public final Object extra;

    public final Object target;

    public final Object first;

    public final Object second;

    /**
     * The slot order differs from the other constructor: the context lands in extra and the state
     * in first, which matches variant 1's casts.
     */
    public TaskRunner(Context context, Object target, Z_2 state, Object second, int variant) {
        this.variant = variant;
        this.extra = context;
        this.target = target;
        this.first = state;
        this.second = second;
    }

    /**
     * Arguments fill target, first, second and extra in that order. Variant 0 expects a
     * ForegroundUpdater, UUID, a2.n_2 and Context. Variant 2 expects a d4.f and three Z_2. The
     * default case expects three Z_2 and a Context.
     */
    public TaskRunner(Object target, Object first, Object second, Object extra, int variant) {
        this.variant = variant;
        this.target = target;
        this.first = first;
        this.second = second;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ForegroundUpdater foregroundUpdater = (ForegroundUpdater) this.target;
                UUID uuid = (UUID) this.first;
                a2.n_2 foregroundInfo = (a2.n_2) this.second;
                Context context = (Context) this.extra;
                String workSpecId = uuid.toString();
                j2.o_2 workSpec = foregroundUpdater.workSpecDao.h(workSpecId);
                // A missing spec, or one whose b field E_2.a accepts, throws IllegalStateException
                // before any foreground step runs.
                if (workSpec == null || E_2.a(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                b2.f processor = foregroundUpdater.processor;
                // Under processor.k, the token for this id moves from processor.g to processor.f.
                // The wake lock is created and acquired only while processor.a is null, so later
                // moves reuse the same lock.
                synchronized (processor.k) {
                    y.d().e(b2.f.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    J_2 token = (J_2) processor.g.remove(workSpecId);
                    // With no token in g, nothing is moved or started inside the block, yet the
                    // ACTION_NOTIFY intent below is still sent.
                    if (token != null) {
                        if (processor.a == null) {
                            PowerManager.WakeLock wakeLock = k2.i_2.a(processor.b, "ProcessorForegroundLck");
                            processor.a = wakeLock;
                            wakeLock.acquire();
                        }
                        processor.f.put(workSpecId, token);
                        processor.b.startForegroundService(i2.a_2.a(processor.b, n2_2.a(token.a), foregroundInfo));
                    }
                }
                // The notify intent carries the notification id, service type and notification
                // from foregroundInfo, plus the spec's id and generation taken from n2_2.a.
                j2.j_2 generationalId = n2_2.a(workSpec);
                String dispatcherValue = i2.a_2.m;
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(intent);
                // Case 0 returns null, while the other cases return Unit.INSTANCE.
                return null;
            case 1:
                Context installContext = (Context) this.extra;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(installContext, "context");
                // Without install permission, only the per-package settings screen opens: first is
                // not reset and no InstallTask starts on this call.
                if (!installContext.getPackageManager().canRequestPackageInstalls()) {
                    Uri uri = Uri.parse("package:" + installContext.getPackageName());
                    // A new task, because the context need not be an activity.
                    Intent settingsIntent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(settingsIntent, "addFlags(...)");
                    installContext.startActivity(settingsIntent);
                } else {
                    ((Z_2) this.first).setValue(0);
                    // first was set to 0 just before this call. The same Z_2 goes to the new
                    // InstallTask along with the context and the Preferences from second, and
                    // target is passed to p4.y.u.
                    p4.y.u((u4.c_2) this.target, null, null, new InstallTask(installContext, (Preferences) this.second, (Z_2) this.first, null), 3);
                }
                return Unit.INSTANCE;
            // Reads first, second and extra as Strings from their Z_2 holders at the moment a()
            // runs, and passes them to target's d in that order.
            case 2:
                ((d4.f) this.target).d((String) ((Z_2) this.first).getValue(), (String) ((Z_2) this.second).getValue(), (String) ((Z_2) this.extra).getValue());
                return Unit.INSTANCE;
            default:
                Z_2 yearState = (Z_2) this.target;
                Z_2 monthState = (Z_2) this.first;
                Z_2 dayState = (Z_2) this.second;
                DateSetListener dateSetListener = new DateSetListener(yearState, monthState, dayState);
                // DatePickerDialog takes a zero-based month, so monthState must hold 0 for
                // January. DateSetListener receives the same three holders.
                int intValue = ((Number) yearState.getValue()).intValue();
                int intValue2 = ((Number) monthState.getValue()).intValue();
                int intValue3 = ((Number) dayState.getValue()).intValue();
                Context dialogContext = (Context) this.extra;
                new DatePickerDialog(dialogContext, dateSetListener, intValue, intValue2, intValue3).show();
                return Unit.INSTANCE;
        }
    }
}
