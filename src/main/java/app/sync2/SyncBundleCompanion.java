package app.sync2;

public final class SyncBundleCompanion {
    /**
     * Every call returns the same shared SyncBundleSerializer instance.
     */
    public final z4.a_2 serializer() {
        return SyncBundleSerializer.instance;
    }
}
