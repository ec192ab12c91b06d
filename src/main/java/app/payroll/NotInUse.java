/*
 * Stateless StaffUsage value, shared through INSTANCE and compared by identity.
 */
package app.payroll;

public final class NotInUse implements StaffUsage {
   public static final NotInUse INSTANCE = new NotInUse();
}
