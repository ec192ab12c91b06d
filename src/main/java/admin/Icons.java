package admin;

/**
 * The add-admin dialog's field labels and its confirm button's content under the names
 * app/admin/DutyScreenLambda (kind 1) and app/staff/ScreenContent read: AdminComposables' instances.
 */
public final class Icons {
    private Icons() {
    }

    public static final a0.b_2 firstIcon = AdminComposables.usernameLabel;
    public static final a0.b_2 secondIcon = AdminComposables.fullNameLabel;
    public static final a0.b_2 thirdIcon = AdminComposables.pinLabel;
    public static final a0.b_2 icon = AdminComposables.addButtonLabel;
}
