package k2;

import android.content.Context;
import android.os.PowerManager;

/** Stands for WorkManager's WakeLocks under its R8 name: a = newWakeLock; hands on to the real one. */
public final class i_2 {
    private i_2() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, tag);
    }
}
