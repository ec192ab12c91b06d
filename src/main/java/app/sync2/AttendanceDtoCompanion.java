/*
 * serializer() always returns the single AttendanceDtoSerializer.instance.
 */
package app.sync2;

public final class AttendanceDtoCompanion {
    public final kotlinx.serialization.KSerializer<AttendanceDto> serializer() {
        return AttendanceDtoSerializer.instance;
    }
}
