/*
 * Bundles the Android context with two U1.h clocks, which BackendRegistry copies into each
 * CreationContext it builds.
 */
package app.transport;

import android.content.Context;

public final class BackendDependencies {
    public final Context context;
    public final U1.h wallClock;
    public final U1.h monotonicClock;

    public BackendDependencies(Context context, U1.h wallClock, U1.h monotonicClock) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
