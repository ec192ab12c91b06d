package b2;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;

/**
 * Stands for WorkManager's Processor under its R8 name: a = the foreground wake lock, b = the
 * context, k = its lock, g = enqueued workers, f = foreground workers; l = its log tag.
 */
public class f {
    public static final String l = a2.y.f("Processor");

    public PowerManager.WakeLock a;
    public final Context b;
    public final Object k = new Object();
    public final HashMap g = new HashMap();
    public final HashMap f = new HashMap();

    public f(Context context) {
        this.b = context;
    }
}
