/*
 * Stateless StaffUsage value, shared through INSTANCE and compared by identity.
 */
package app.payroll;

public final class Unrestricted implements StaffUsage {
   public static final Unrestricted INSTANCE = new Unrestricted();
}
