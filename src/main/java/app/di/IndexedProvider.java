package app.di;

/**
 * Made only by ServiceProvider ids 0 and 4, with index 0 and 1 and a reference back to that
 * ServiceProvider.
 */
public final class IndexedProvider {
    public final int index;
    public final ServiceProvider factory;

    public IndexedProvider(ServiceProvider serviceProvider, int i) {
        this.index = i;
        this.factory = serviceProvider;
    }
}
