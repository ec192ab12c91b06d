/*
 * serializer() always returns the single SyncBundleSerializer.instance.
 */
package app.sync2;

public final class SyncBundleCompanion {
    public final kotlinx.serialization.KSerializer<SyncBundle> serializer() {
        return SyncBundleSerializer.instance;
    }
}
