package app.backup;

/** The staff-roles card's button label under the name StaffSettingsScreen reads: ComposableCache.manageRoles. */
public final class ComposableSingletons {
    public static final a0.b_2 buttonContent = ComposableCache.manageRoles;
    /** The label of StaffFormCard kind 0's text dropdown; its text is not in the tree, so the box has none. */
    public static final a0.b_2 dropdownLabel = null;

    private ComposableSingletons() {
    }
}
