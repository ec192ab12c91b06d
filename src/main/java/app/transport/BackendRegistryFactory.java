/*
 * Builds a new BackendRegistry on every get(), from the holder's context and a fresh
 * BackendDependencies. Separate calls therefore yield registries with independent backend caches.
 */
package app.transport;

import android.content.Context;

public final class BackendRegistryFactory implements s2.b_2 {
    public final s2.c_2 dependenciesHolder;
    public final BackendDependenciesFactory dependenciesFactory;

    public BackendRegistryFactory(final s2.c_2 dependenciesHolder, final BackendDependenciesFactory dependenciesFactory) {
        this.dependenciesHolder = dependenciesHolder;
        this.dependenciesFactory = dependenciesFactory;
    }

    @Override
    public final Object get() {
        return new BackendRegistry((Context) this.dependenciesHolder.b, (BackendDependencies) this.dependenciesFactory.get());
    }

}
