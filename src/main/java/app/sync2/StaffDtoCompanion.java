/*
 * Returns the shared StaffDtoSerializer instance as StaffDto's serializer.
 */
package app.sync2;

public final class StaffDtoCompanion {
    public final kotlinx.serialization.KSerializer<StaffDto> serializer() {
        return StaffDtoSerializer.instance;
    }
}
