/*
 * Draws the attendance screen from two view-model streams: the attendance rows, and the staff list
 * for the entry form. Two pieces of local state decide what opens on top. showDialog is set by the
 * top-bar action and cleared by the form's dismiss. selected is handed to the list body and
 * cleared by the delete prompt's dismiss. Each dialog is checked on its own, so both are drawn in
 * the same pass if both states are set. On exit, the restart hook calls show again with the same
 * navigator and view model.
 */
package app.pages;

import android.content.Context;

import S.Z_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.admin.DutyScreenLambda;
import app.admin.ui.RecordListScreens;
import app.backup.RouteNavigation;
import app.backup.StaffSettingsScreen;
import app.staff.ItemContent;

import attendance.AttendanceDialogContent;
import attendance.AttendanceFormContent;
import attendance.AttendanceRow;
import attendance.AttendanceSaveAction;
import attendance.ComposableSingletons;
import attendance.LeaveReportContent;
import attendance.ReportViewModel;
import attendance.StaffLoadEffect;

import com.hrm.app.data.db.AttendanceKind;

import java.util.Calendar;
import java.util.List;

import ui.EmptyState;

/**
 * The attendance log (route attendance): the latest logs (LeaveReportContent 0, "No records yet."
 * when empty) over the admin tab bar (StaffSettingsScreen 6), an action opening the manual entry
 * dialog (RecordListScreens.RecordList: AttendanceFormContent, saved through AttendanceDialogContent
 * -> AttendanceSaveAction), and a row's delete prompt (ItemContent 1,
 * confirmed through DutyScreenLambda 2 -> StaffRoleActions 3).
 */
public final class ReportScreen {
    private ReportScreen() {
    }

    public static void show(N1.B_2 nav, ReportViewModel vm, S.p composer, int changed) {
        // Only nav is checked for null; vm is dereferenced right below, so a null vm fails there
        // instead.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.S(-1981402230);
        Z_2 rows = S.d_2.v(vm.attendanceRows, composer);
        Z_2 activeStaff = S.d_2.v(vm.advanceRows, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Z_2 showDialog = composer.rememberState(-1981402001, Boolean.FALSE);
        Z_2 selected = composer.rememberState(-1981402002, null);
        composer.Q(-1981402003);
        Object back = composer.G();
        // The back action is rebuilt only when nav differs from the last pass or the slot still
        // holds the S.l_2.a marker, so one RouteNavigation (kind 14) is reused while the navigator
        // stays the same.
        if (composer.h(nav) || back == S.l_2.a) {
            back = new RouteNavigation(nav, 14);
            composer.a0(back);
        }
        composer.p(false);
        // Opening the form only flips showDialog; the check further down reads it on the next pass
        // and draws the form.
        d4.f actions = (scope, c, ch) -> {
            P.R1_2.h((d4.a_2) () -> {
                showDialog.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, ComposableSingletons.lambda1, (S.p) c, 196608);
            return kotlin.Unit.INSTANCE;
        };
        EmptyState.scaffold("Attendance", (d4.a_2) back, null, actions, a0.g_2.b(-1981402020, new StaffSettingsScreen(nav, 6), composer),
                a0.g_2.b(-1981402004, new LeaveReportContent(rows, selected, 0), composer), composer, 0, 0);

        if (((Boolean) showDialog.getValue()).booleanValue()) {
            composer.Q(-1981402005);
            d4.a_2 dismiss = () -> {
                showDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // The save action also gets showDialog, while dismiss only resets it to false and
            // touches no data.
            RecordListScreens.RecordList((List) activeStaff.getValue(), dismiss, new AttendanceSaveAction(vm, showDialog), composer, 0);
            composer.p(false);
        }

        AttendanceRow row = (AttendanceRow) selected.getValue();
        // A non-null selection is the row waiting for delete confirmation; dismissing, by the
        // cancel button or outside the prompt, sets it back to null.
        if (row != null) {
            composer.Q(-1981402017);
            d4.a_2 dismiss = () -> {
                selected.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            P.R1_2.a(dismiss,
                    a0.g_2.b(-1981402018, new DutyScreenLambda(vm, row, selected, 2), composer),
                    null,
                    (d4.e_2) (c, ch) -> {
                        P.R1_2.j(dismiss, null, false, null, null, null, null, null, null, ComposableSingletons.lambda8, (S.p) c, 805306368, 510);
                        return kotlin.Unit.INSTANCE;
                    },
                    null, ComposableSingletons.lambda3,
                    a0.g_2.b(-1981402019, new ItemContent(1, row), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16284);
            composer.p(false);
        }
        S.n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = (d4.e_2) (c, ch) -> {
                // changed | 1 sets the lowest bit, e.g. 4 becomes 5 and 5 stays 5.
                show(nav, vm, (S.p) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
