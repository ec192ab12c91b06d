package app.backup;

/** The staff-roles card's button label under the name StaffSettingsScreen reads: ComposableCache.manageRoles. */
public final class ComposableSingletons {
    public static final a0.b_2 buttonContent = ComposableCache.manageRoles;

    private ComposableSingletons() {
    }
}
