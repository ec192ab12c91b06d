package app.payroll;

/**
 * Outcome of deleting a role (StaffRoleRepository.deleteRole): {@link Unrestricted} when it was
 * deleted, {@link StaffInUse} when staff still hold it, {@link NotInUse} when there was no such role.
 */
public interface StaffUsage {
}
