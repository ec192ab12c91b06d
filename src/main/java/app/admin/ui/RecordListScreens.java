package app.admin.ui;

import android.content.Context;

import S.Z_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import attendance.AttendanceDialogContent;
import attendance.AttendanceFormContent;
import attendance.ComposableSingletons;
import attendance.StaffLoadEffect;

import com.hrm.app.data.db.AttendanceKind;

import java.util.Calendar;
import java.util.List;

/**
 * The manual attendance dialog (ComposeLambda kind 2 restarts it; the attendance log opens it): the
 * staff menu with the first member preselected, check in / out, date, time and note
 * (AttendanceFormContent); Save hands (staffId, kind, timestamp, note) to onSave through
 * AttendanceDialogContent, Cancel and dismissing call onDismiss.
 */
public final class RecordListScreens {
    private RecordListScreens() {
    }

    public static void RecordList(List staff, d4.a_2 onDismiss, d4.g_2 onSave, S.p composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Calendar now = Calendar.getInstance();
        Z_2 staffState = composer.rememberState(-1981402006, null);
        Z_2 kindState = composer.rememberState(-1981402007, AttendanceKind.CHECK_IN);
        Z_2 year = composer.rememberState(-1981402008, now.get(Calendar.YEAR));
        Z_2 month = composer.rememberState(-1981402009, now.get(Calendar.MONTH));
        Z_2 day = composer.rememberState(-1981402010, now.get(Calendar.DAY_OF_MONTH));
        Z_2 hour = composer.rememberState(-1981402011, now.get(Calendar.HOUR_OF_DAY));
        Z_2 minute = composer.rememberState(-1981402012, now.get(Calendar.MINUTE));
        Z_2 note = composer.rememberState(-1981402013, "");
        Z_2 menuExpanded = composer.rememberState(-1981402014, Boolean.FALSE);
        // The first staff member is preselected once the list is there.
        S.d_2.e(composer, new StaffLoadEffect(staff, staffState, null), staff);
        P.R1_2.a(onDismiss,
                a0.g_2.b(-1981402015, new AttendanceDialogContent(onSave, staffState, year, month, day, hour, minute, kindState, note), composer),
                null,
                (d4.e_2) (c, ch) -> {
                    P.R1_2.j(onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons.lambda5, (S.p) c, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                },
                null, ComposableSingletons.lambda2,
                a0.g_2.b(-1981402016, new AttendanceFormContent(menuExpanded, staffState, staff, kindState, year, month, day, hour, minute, context, note), composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16284);
    }
}
