/*
 * Returns the shared PullResponseSerializer instance as PullResponse's serializer.
 */
package app.sync2;

public final class PullResponseCompanion {
    public final kotlinx.serialization.KSerializer<PullResponse> serializer() {
        return PullResponseSerializer.instance;
    }
}
