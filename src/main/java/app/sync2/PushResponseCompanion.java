/*
 * Returns the shared PushResponseSerializer instance as PushResponse's serializer.
 */
package app.sync2;

public final class PushResponseCompanion {
    public final kotlinx.serialization.KSerializer<PushResponse> serializer() {
        return PushResponseSerializer.instance;
    }
}
