package A3;

/** app/backup/StaffSettingsScreen under the name DashboardUi uses (kind 7: the admin tab bar on the dashboard). */
public final class NavActionContent implements d4.e_2 {
    private final app.backup.StaffSettingsScreen content;

    public NavActionContent(N1.AppNavigator navController, int kind) {
        this.content = new app.backup.StaffSettingsScreen((N1.B_2) navController, kind);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return content.e(composer, changed);
    }
}
