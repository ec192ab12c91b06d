/*
 * Forwards a three-argument composable call to one app.staff.StaffScreenContent built from the
 * same six arguments. Padding, composer and changed flags go on untouched, and the wrapper keeps
 * no state of its own.
 */
package D3;

/** app/staff/StaffScreenContent under the name DashboardUi uses (mode 2: the dashboard's body). */
public final class StaffScreenContent implements d4.f {
    private final app.staff.StaffScreenContent content;

    public StaffScreenContent(Enum selection, Object service, Object appNavigator, S.Z_2 adminSession, Object state, int mode) {
        this.content = new app.staff.StaffScreenContent(selection, service, appNavigator, adminSession, state, mode);
    }

    @Override
    public final Object d(Object padding, Object composer, Object changed) {
        return content.d(padding, composer, changed);
    }
}
