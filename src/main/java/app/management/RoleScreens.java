/*
 * Draws the roles screen from the service's roleList and state, plus five remembered states that
 * the list, the buttons and the dialogs share. The list content is given renameTarget and
 * removeTarget, and a non-null value in either shows the matching dialog. Setting showAdd to TRUE
 * shows the add dialog, and each dialog is dismissed by writing null or FALSE back. The add and
 * rename dialogs each edit their own name state: the first is cleared when its dialog opens, and
 * the second is seeded from the chosen role. The method ends by registering itself as the restart
 * action.
 */
package app.management;

import S.Z_2;

import app.admin.DutyScreenLambda;
import app.admin.NavBarContent;
import app.backup.RouteNavigation;
import app.backup.StateLambda;
import app.duty.PlanActionHandler;
import app.staff.RemoveRoleDialogContent;
import app.staff.StaffScreenContent;
import app.staffrole.RoleService;

import com.hrm.app.data.db.StaffRoleEntity;

/**
 * The staff roles screen (route settings/roles, from Settings or the staff form's "Manage roles…";
 * also named app.views.RoleScreens.show): the roles and the service's message in
 * app/staff/StaffScreenContent mode 3, a button that opens the add dialog (StateLambda 6 ->
 * RoleCreator), the rename dialog of a row (saved through DutyScreenLambda 6 -> PlanActionHandler 2
 * -> RoleRenamer) and its remove prompt (RemoveRoleDialogContent, confirmed through DutyScreenLambda
 * -> StaffRoleActions 10 -> RoleDeleter); the dialogs' "Cancel" is app/admin/NavBarContent's.
 */
public final class RoleScreens {
    private RoleScreens() {
    }

    public static void RolesScreen(N1.B_2 navigator, RoleService service, S.p composer, int changed) {
        // Pairs with composer.r() at the end, whose result receives the restart action.
        composer.S(-1850113001);
        Z_2 roles = S.d_2.v(service.roleList, composer);
        Z_2 message = S.d_2.v(service.state, composer);
        // The initial values all mean closed: null rename and remove targets, FALSE for the add
        // dialog, and empty name texts.
        Z_2 renameTarget = composer.rememberState(-1850113002, null);
        Z_2 removeTarget = composer.rememberState(-1850113003, null);
        Z_2 showAdd = composer.rememberState(-1850113004, Boolean.FALSE);
        Z_2 newName = composer.rememberState(-1850113005, "");
        Z_2 renamedName = composer.rememberState(-1850113006, "");
        composer.Q(-1850113007);
        Object back = composer.G();
        // The back action is reused until composer.h(navigator) returns true or the slot still
        // holds S.l_2.a.
        if (composer.h(navigator) || back == S.l_2.a) {
            back = new RouteNavigation(navigator, 5);
            composer.a0(back);
        }
        composer.p(false);
        d4.a_2 onBack = (d4.a_2) back;
        d4.e_2 addButton = (c, ch) -> {
            P.U0_2.a(text("Add role"), null, (d4.a_2) () -> {
                // Clearing the text before opening means that anything typed in a dismissed add
                // dialog does not reappear the next time.
                newName.setValue("");
                showAdd.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, 0L, 0L, null, null, (S.p) c, 54);
            return kotlin.Unit.INSTANCE;
        };
        d4.e_2 topBar = (c, ch) -> {
            P.w_2.b(text("Staff roles"), null, (d4.e_2) (c2, ch2) -> {
                P.R1_2.h(onBack, null, false, null, null, (d4.e_2) (c3, ch3) -> {
                    P.a1_2.a(null, "Back", null, 0L, (S.p) c3, 48, 0);
                    return kotlin.Unit.INSTANCE;
                }, (S.p) c2, 196608);
                return kotlin.Unit.INSTANCE;
            }, null, 0.0F, null, null, (S.p) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // addButton goes into Scaffold's floating-action-button slot, and the role list receives
        // renameTarget and removeTarget, which the dialogs below read.
        androidx.compose.material3.ScaffoldKt.Scaffold(null, topBar, null, null, addButton, 0, 0L, 0L, null,
                a0.g_2.b(-1850113008, new StaffScreenContent(roles, message, service, renameTarget, removeTarget), composer),
                composer, 0, 0);

        if (((Boolean) showAdd.getValue()).booleanValue()) {
            composer.Q(-1850113009);
            d4.a_2 dismiss = () -> {
                showAdd.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            StateLambda onAdd = new StateLambda(service, 6, showAdd);
            // The name is trimmed before creation, so "  Cook " is added as "Cook".
            d4.a_2 add = () -> onAdd.invoke(((String) newName.getValue()).trim());
            // This is computed from the trimmed text, so a name made only of spaces gives false,
            // and that value is passed to the Add button.
            boolean canAdd = !((String) newName.getValue()).trim().isEmpty();
            P.R1_2.a(dismiss,
                    (d4.e_2) (c, ch) -> {
                        P.R1_2.j(add, null, canAdd, null, null, null, null, null, null, label("Add"), (S.p) c, 805306368, 506);
                        return kotlin.Unit.INSTANCE;
                    },
                    null, cancelButton(dismiss), null, text("Add role"), nameField(newName), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 0, 0, 16284);
            composer.p(false);
        }

        StaffRoleEntity renamed = (StaffRoleEntity) renameTarget.getValue();
        if (renamed != null) {
            composer.Q(-1850113010);
            composer.Q(-1850113011);
            Object shownFor = composer.G();
            // The slot keeps the role that the text was last seeded from, and only a different
            // instance reseeds it. Edits therefore survive redraws, while choosing another role,
            // or an equal role held in a new object, resets the text to the stored name.
            if (shownFor != renamed) {
                renamedName.setValue(renamed.getName());
                composer.a0(renamed);
            }
            composer.p(false);
            d4.a_2 dismiss = () -> {
                renameTarget.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            PlanActionHandler onRename = new PlanActionHandler(service, renamed, renameTarget, 2);
            P.R1_2.a(dismiss,
                    a0.g_2.b(-1850113012, new DutyScreenLambda(renamed.getName(), onRename, renamedName, 6), composer),
                    null, cancelButton(dismiss), null, text("Rename role"), nameField(renamedName), null, 0L, 0L, 0L, 0L, 0.0f,
                    null, composer, 0, 0, 16284);
            composer.p(false);
        }

        // The remove prompt needs no text state, because its content and its confirm action both
        // take the role held in removeTarget.
        StaffRoleEntity removed = (StaffRoleEntity) removeTarget.getValue();
        if (removed != null) {
            composer.Q(-1850113013);
            d4.a_2 dismiss = () -> {
                removeTarget.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            P.R1_2.a(dismiss,
                    a0.g_2.b(-1850113014, new DutyScreenLambda(service, removed, removeTarget, 7), composer),
                    null, cancelButton(dismiss), null, text("Remove role"),
                    a0.g_2.b(-1850113015, new RemoveRoleDialogContent(removed, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f,
                    null, composer, 0, 0, 16284);
            composer.p(false);
        }
        S.n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart action captures the same navigator and service and sets bit 1 in
            // changed.
            endRestartGroup.d = (d4.e_2) (c, ch) -> {
                RolesScreen(navigator, service, (S.p) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Builds a two-argument content lambda used for titles, labels and dialog text; the incoming
     * flags are ignored and 0 is passed on.
     */
    private static d4.e_2 text(String value) {
        return (c, ch) -> {
            P.L2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A text button's row content. */
    private static d4.f label(String value) {
        // Differs from text only in taking a row scope as its first argument and in passing 6 as
        // flags.
        return (scope, c, ch) -> {
            P.L2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p) c, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A dialog's "Cancel" (app/admin/NavBarContent's default kind). */
    private static NavBarContent cancelButton(d4.a_2 dismiss) {
        return new NavBarContent(dismiss, 5);
    }

    /**
     * Each dialog passes its own state, so the add and rename texts stay apart, and every edit is
     * written straight back into that state.
     */
    private static d4.e_2 nameField(Z_2 name) {
        return (c, ch) -> {
            P.F1_2.a((String) name.getValue(), (d4.c_2) value -> {
                name.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null, true, false, null, text("Role name"), null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, (S.p) c, 0, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
