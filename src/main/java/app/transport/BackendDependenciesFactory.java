/*
 * Supplies objects on demand, reading the Context from the holder's b field. No result is cached,
 * so every get() call constructs a new object. The second branch passes the integer 4 and the
 * events database name to the w2.l_2 constructor alongside the context.
 */
package app.transport;

import android.content.Context;

import w2.l_2;

public final class BackendDependenciesFactory implements s2.b_2 {
    public final int kind;
    public final s2.c_2 dependencies;

    public BackendDependenciesFactory(final s2.c_2 dependencies, int kind) {
        this.kind = kind;
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        // kind 0 builds the backend dependencies, any other kind the events database helper
        switch (kind) {
            case 0:
                {
                    final Context context = (Context) this.dependencies.b;
                    // The wall clock is built with 21 and the monotonic clock with 20, matching
                    // the field order in BackendDependencies.
                    return new BackendDependencies(context, new U1.h(21), new U1.h(20));
                }
            default:
                {
                    final Context context = (Context) this.dependencies.b;
                    w2.d_2.a.get();
                    int intValue = Integer.valueOf(4);
                    return new l_2(context, intValue, "com.google.android.datatransport.events");
                }
        }
    }
}
