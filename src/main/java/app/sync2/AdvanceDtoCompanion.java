/*
 * serializer() always returns the shared AdvanceDtoSerializer.INSTANCE.
 */
package app.sync2;

public final class AdvanceDtoCompanion {
    public final kotlinx.serialization.KSerializer<AdvanceDto> serializer() {
        return AdvanceDtoSerializer.INSTANCE;
    }
}
