/*
 * Tells whether the code runs in the application's own process by comparing the running process's
 * name with the process name in ApplicationInfo.
 */
package work.runtime;

import a2.y;

import android.app.Application;
import android.content.Context;

public abstract class ProcessUtils {

    static {
        y.f("ProcessUtils");
    }

    // True when the current process is the application's own process
    public static final boolean isMainProcess(Context context, a2.b_2 configuration) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(configuration, "configuration");
        // Application.getProcessName() exists only from API level 28, so this path needs at least
        // that level.
        String processName = Application.getProcessName();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(processName, "getProcessName()");
        // A secondary process, whose name differs from the one in ApplicationInfo, yields false.
        return processName.equals(context.getApplicationInfo().processName);
    }
}
