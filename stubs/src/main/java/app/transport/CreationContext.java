package app.transport;

import android.content.Context;

/** Stands for the datatransport runtime's CreationContext: what a backend is created with. */
public final class CreationContext {
    public final Context context;
    public final Object wallClock;
    public final Object monotonicClock;
    public final String backendName;

    public CreationContext(Context context, Object wallClock, Object monotonicClock, String backendName) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
