package i2;

import android.content.Context;
import android.content.Intent;

/** Stands for WorkManager's SystemForegroundDispatcher under its R8 name: m = its log tag, a = createStartForegroundIntent; hands on to the real one. */
public final class a_2 {
    public static final String m = a2.y.f("SystemFgDispatcher");

    private a_2() {
    }

    public static Intent a(Context context, j2.j_2 id, a2.n_2 info) {
        return androidx.work.impl.foreground.SystemForegroundDispatcher.createStartForegroundIntent(context,
                new androidx.work.impl.model.WorkGenerationalId(id.a, id.b), info.real());
    }
}
