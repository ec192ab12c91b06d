package admin;

/**
 * The add-admin dialog's field labels and its confirm button's content under the names
 * app/admin/DutyScreenLambda (kind 1) and app/staff/ScreenContent read: AdminComposables' instances.
 * Kind 1's first field takes any text and its second drops spaces: the full name, then the username.
 */
public final class Icons {
    private Icons() {
    }

    public static final a0.b_2 firstIcon = AdminComposables.fullNameLabel;
    public static final a0.b_2 secondIcon = AdminComposables.usernameLabel;
    public static final a0.b_2 thirdIcon = AdminComposables.pinLabel;
    public static final a0.b_2 icon = AdminComposables.addButtonLabel;
}
