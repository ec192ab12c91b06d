/*
 * Turns an app component on or off through PackageManager. It skips the change when the current
 * setting already matches the request and logs the outcome either way. Any exception along the way
 * is caught inside setComponentEnabled, so callers never see a failure.
 */
package work.runtime;

import a2.y;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public abstract class PackageManagerHelper {

    public static final String logTag = y.f("PackageManagerHelper");

    public static void setComponentEnabled(Context context, Class cls, boolean enabled) {
        try {
            String name = cls.getName();
            PackageManager packageManager = context.getPackageManager();
            // With enabled true and a current state of 1 (ENABLED), the call is skipped. With
            // enabled false and a current state of 2 (DISABLED) or 0 (DEFAULT), it is skipped too.
            int componentEnabledSetting = packageManager.getComponentEnabledSetting(new ComponentName(context, name));
            // The default state (0) counts as disabled here
            if (enabled == (componentEnabledSetting != 0 && componentEnabledSetting == 1)) {
                y.d().a(logTag, "Skipping component enablement for " + cls.getName());
                return;
            }
            // The new state is 1 (ENABLED) or 2 (DISABLED). The flag 1 is
            // PackageManager.DONT_KILL_APP, so the app process keeps running after the change.
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, cls.getName()), enabled ? 1 : 2, 1);
            y logger = y.d();
            StringBuilder sb = new StringBuilder();
            sb.append(cls.getName());
            sb.append(" ");
            sb.append(enabled ? "enabled" : "disabled");
            logger.a(logTag, sb.toString());
        } catch (Exception e) {
            y errorLogger = y.d();
            StringBuilder errorBuilder = new StringBuilder();
            errorBuilder.append(cls.getName());
            errorBuilder.append("could not be ");
            errorBuilder.append(enabled ? "enabled" : "disabled");
            String message = errorBuilder.toString();
            // The caught exception reaches Log.d only when errorLogger.a is 3 or lower, and 3 is
            // the value of Log.DEBUG.
            if (errorLogger.a <= 3) {
                Log.d(logTag, message, e);
            }
        }
    }
}
