package app.views;

/**
 * The staff-roles screen wrapper (route settings/roles; the restart lambda calls it
 * app.management.RoleScreens.RolesScreen). The screen itself (StaffScreenContent mode 3, its dialogs)
 * is not written yet: until it is, the route shows that it is open.
 */
public final class RoleScreens {
    private RoleScreens() {
    }

    public static void show(N1.B_2 navigator, app.staffrole.RoleService viewModel, S.p composer, int changed) {
        composer.addNode("text", "settings/roles: screen not in the build yet");
    }
}
