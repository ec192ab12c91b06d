package app.sync2;

/**
 * Returns the shared StaffRoleDtoSerializer instance as StaffRoleDto's serializer.
 */
public final class StaffRoleDtoCompanion {
    public final kotlinx.serialization.KSerializer<StaffRoleDto> serializer() {
        return StaffRoleDtoSerializer.instance;
    }
}
