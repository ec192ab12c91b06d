/*
 * Looks up transport backends by name, creating each one at most once and keeping it in a map. The
 * builder, which holds the context, resolves a name to a CctBackendFactory. That factory receives
 * a CreationContext built from the stored context, both clocks and the name.
 */
package app.transport;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import j2.l_2;

import java.util.HashMap;

public final class BackendRegistry {
    public final l_2 backendBuilder;
    public final BackendDependencies dependenciesHolder;
    public final HashMap<String, TransportBackend> backends;

    public BackendRegistry(final Context context, final BackendDependencies dependenciesHolder) {
        final l_2 backendBuilder = new l_2();
        backendBuilder.e = null;
        backendBuilder.d = context;
        this.backends = new HashMap<>();
        this.backendBuilder = backendBuilder;
        this.dependenciesHolder = dependenciesHolder;
    }

    /**
     * synchronized so that two threads asking for the same name cannot both create and store a
     * backend. A name with no factory returns null and is not cached, so it is resolved again on
     * every call.
     */
    public final synchronized TransportBackend getBackend(final String s) {
        if (this.backends.containsKey(s)) {
            return this.backends.get(s);
        }
        final CctBackendFactory backendFactory = this.backendBuilder.b(s);
        if (backendFactory == null) {
            return null;
        }
        final BackendDependencies dependenciesHolder = this.dependenciesHolder;
        final TransportBackend create = backendFactory.create(new CreationContext(dependenciesHolder.context, dependenciesHolder.wallClock, dependenciesHolder.monotonicClock, s));
        this.backends.put(s, create);
        return create;
    }
}
