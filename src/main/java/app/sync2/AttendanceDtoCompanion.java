package app.sync2;

public final class AttendanceDtoCompanion {
    /**
     * Every call returns the same shared AttendanceDtoSerializer instance.
     */
    public final z4.a_2 serializer() {
        return AttendanceDtoSerializer.instance;
    }
}
