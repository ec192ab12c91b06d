package admin;

import P.a1_2;

import kotlin.Unit;

/**
 * The admins screen's remembered content lambdas (compiled ComposableSingletons): the add button's
 * text and icon, the back icon and the dialog's labels are AdminStrings' bodies; the row's delete
 * icon (described "Delete") has no body in AdminStrings.
 */
public final class AdminComposables {
    private AdminComposables() {
    }

    public static final a0.b_2 fabText = new a0.b_2(-1306100001, AdminStrings.addAdminLabel, false);
    public static final a0.b_2 fabIcon = new a0.b_2(-1306100002, AdminStrings.addIcon, false);
    public static final a0.b_2 iconContent = new a0.b_2(-1306100003, AdminStrings.backIcon, false);
    public static final a0.b_2 title = new a0.b_2(-1306100004, AdminStrings.adminsTitle, false);
    public static final a0.b_2 usernameLabel = new a0.b_2(-1306100005, AdminStrings.usernameLabel, false);
    public static final a0.b_2 fullNameLabel = new a0.b_2(-1306100006, AdminStrings.fullNameLabel, false);
    public static final a0.b_2 pinLabel = new a0.b_2(-1306100007, AdminStrings.pinLabel, false);
    /** The dialog's confirm button content (a button's row content around AdminStrings' "Add admin"). */
    public static final a0.b_2 addButtonLabel = new a0.b_2(-1306100008,
            (d4.f) (scope, composer, changed) -> AdminStrings.addAdminButtonLabel.e(composer, changed), false);
    /** The delete button's content (AdminCard: a text button's row content): the icon described "Delete". */
    public static final a0.b_2 deleteIcon = new a0.b_2(-1306100009, (d4.f) (scope, composer, changed) -> {
        a1_2.a(R2.J5.a(), "Delete", null, 0L, (S.p) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);
}
