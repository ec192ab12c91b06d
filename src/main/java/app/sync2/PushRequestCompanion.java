/*
 * Returns the shared PushRequestSerializer instance as PushRequest's serializer.
 */
package app.sync2;

public final class PushRequestCompanion {
    public final kotlinx.serialization.KSerializer<PushRequest> serializer() {
        return PushRequestSerializer.instance;
    }
}
