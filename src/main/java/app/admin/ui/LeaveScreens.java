/*
 * Builds the leave screens from composable functions that share one shape: derive a bit mask from
 * e and the composer's checks, run the body unless the mask hits a fixed pattern and composer.x()
 * is true, then store a lambda holding the arguments in the object composer.r() returns.
 * LeaveNavGraph is the entry point; it reads view-model state, keeps dialog flags in slots, and
 * calls LeaveListContent for the add form and P.R1_2.a for the details dialog. The other functions
 * draw single cards, and dateField forwards to LeaveItemRow.
 */
package app.admin.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.admin.DutyScreenLambda;
import app.admin.NavBarContent;
import app.backup.ComposableRouteContent;
import app.backup.ComposeLambda;
import app.backup.DismissAction;
import app.backup.RouteNavigation;
import app.backup.StateLambda;
import app.common.StringFormat;
import app.duty.DutyTextStyles;
import app.duty.InfoCardContent;
import app.duty.LabelContentLambda;
import app.duty.LeaveFormContent;
import app.duty.LeaveListViewModel;
import app.duty.LeaveRow;
import app.duty.LeaveScreenButtons;
import app.duty.LeaveSubmitAction;
import app.duty.StaffEditorContent;
import app.leave.BadgeUpdater;
import app.staff.ItemContent;
import app.staff.StaffContentLambda;
import app.staff.StaffDetailContent;
import attendance.LeaveReportContent;

import com.hrm.app.data.db.LeaveType;

import java.util.Calendar;
import java.util.List;

public abstract class LeaveScreens {

    /**
     * Add-leave form: keeps its own form state in slots and hands it to three content lambdas
     * given to P.R1_2.a; onSubmit reaches only StaffEditorContent, onBack goes both first and into
     * NavBarContent.
     */
    public static final void LeaveListContent(final List<LeaveRow> leave, final d4.a_2 onBack, final d4.i_2 onSubmit, S.p composer, final int e) {
        composer.S(-175114099);
        // Each parameter owns a two-bit field (leave 2/4, onBack 16/32, onSubmit 128/256); a field
        // already set in e is kept, otherwise a true check picks the higher bit. Example: e = 0
        // and all checks false gives 2|16|128 = 146.
        int e2 = (e & 6) == 0 ? (composer.h(leave) ? 4 : 2) | e : e;
        if ((e & 48) == 0) {
            e2 |= composer.h(onBack) ? 32 : 16;
        }
        if ((e & 384) == 0) {
            e2 |= composer.h(onSubmit) ? 256 : 128;
        }
        // 147 keeps those fields plus bit 1, so the body is skipped only when the mask is 146 and
        // composer.x() is true; if leave's check is true the mask is 148, 148 & 147 = 144, and the
        // body runs.
        if ((e2 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1771769975);
            // Each slot is created only when the read returns S.l_2.a and is then stored with
            // composer.a0; otherwise the returned value is reused. Initial values: no error, both
            // pickers hidden, SICK, paid, empty remark.
            Object value = composer.G();
            S.T_2 empty = S.l_2.a;
            S.T_2 policy = S.T_2.i;
            if (value == empty) {
                value = S.d_2.L(null, policy);
                composer.a0(value);
            }
            final S.Z_2 errorMessage$delegate = (S.Z_2) value;
            value = StringFormat.nextGroupValue(-1771767780, composer, false);
            if (value == empty) {
                value = S.d_2.L(Boolean.FALSE, policy);
                composer.a0(value);
            }
            final S.Z_2 showFromPicker$delegate = (S.Z_2) value;
            value = StringFormat.nextGroupValue(-1771766139, composer, false);
            if (value == empty) {
                value = S.d_2.L(LeaveType.SICK, policy);
                composer.a0(value);
            }
            final S.Z_2 selectedLeaveType$delegate = (S.Z_2) value;
            value = StringFormat.nextGroupValue(-1771764100, composer, false);
            if (value == empty) {
                value = S.d_2.L(Boolean.FALSE, policy);
                composer.a0(value);
            }
            final S.Z_2 showToPicker$delegate = (S.Z_2) value;
            value = StringFormat.nextGroupValue(-1771762469, composer, false);
            if (value == empty) {
                value = S.d_2.L(Boolean.TRUE, policy);
                composer.a0(value);
            }
            final S.Z_2 paidState$delegate = (S.Z_2) value;
            value = StringFormat.nextGroupValue(-1771760807, composer, false);
            if (value == empty) {
                value = S.d_2.L("", policy);
                composer.a0(value);
            }
            final S.Z_2 remarkState$delegate = (S.Z_2) value;
            value = StringFormat.nextGroupValue(-1771759299, composer, false);
            if (value == empty) {
                // A single Calendar seeds both startState and endState from one getTimeInMillis
                // call, so the two dates begin at the same instant.
                value = Calendar.getInstance();
                composer.a0(value);
            }
            Calendar calendar = (Calendar) value;
            value = StringFormat.nextGroupValue(-1771757529, composer, false);
            if (value == empty) {
                value = S.d_2.L(calendar.getTimeInMillis(), policy);
                composer.a0(value);
            }
            final S.Z_2 startState = (S.Z_2) value;
            value = StringFormat.nextGroupValue(-1771755513, composer, false);
            if (value == empty) {
                value = S.d_2.L(calendar.getTimeInMillis(), policy);
                composer.a0(value);
            }
            final S.Z_2 endState = (S.Z_2) value;
            composer.p(false);
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The first flag after composer forwards onBack's field: e2 >> 3 & 14 moves bits 16/32
            // down to 2/4, so 32 becomes 4 and is ORed into 1772592.
            P.R1_2.a(onBack, a0.g_2.b(-276799275, new StaffEditorContent(onSubmit, errorMessage$delegate, selectedLeaveType$delegate, startState, endState, paidState$delegate, remarkState$delegate), composer), null, a0.g_2.b(-1558971561, new NavBarContent(onBack, 4), composer), null, DutyTextStyles.styleNine, a0.g_2.b(812737306, new LeaveFormContent(showFromPicker$delegate, errorMessage$delegate, leave, showToPicker$delegate, selectedLeaveType$delegate, context, startState, endState, paidState$delegate, remarkState$delegate), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, e2 >> 3 & 14 | 1772592, 0, 16276);
        }
        // Nothing is stored when composer.r() returns null; otherwise end.d gets a ComposeLambda
        // holding the three inputs and e.
        S.n0_2 end = composer.r();
        if (end == null) {
            return;
        }
        end.d = new ComposeLambda(leave, onBack, onSubmit, e, 4);
    }

    /**
     * Draws a card through P.R1_2.c with onClick, modifier, shape G.e_2.a(12), two colors read
     * from P.j0_2.a, and an InfoCardContent built from title and date as its body.
     */
    public static final void LeaveItemRow(final String title, final long date, final e0.q modifier, final d4.a_2 onClick, S.p composer, final int e) {
        composer.S(233174243);
        // Four fields: title 2/4, date 16/32 (composer.e takes the long), modifier 128/256,
        // onClick 1024/2048; with e = 0 and all checks false the mask is 1170, the skip pattern
        // tested with 1171.
        int e3 = (e & 6) == 0 ? (composer.f(title) ? 4 : 2) | e : e;
        if ((e & 48) == 0) {
            e3 |= composer.e(date) ? 32 : 16;
        }
        if ((e & 384) == 0) {
            e3 |= composer.f(modifier) ? 256 : 128;
        }
        if ((e & 3072) == 0) {
            e3 |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((e3 & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            G.d_2 shape = G.e_2.a(12);
            S.T0_2 localColors = P.j0_2.a;
            // e3 >> 9 & 14 turns onClick's 2048 into 4, and e3 >> 3 & 112 turns modifier's 256
            // into 32, matching their first and second positions in this call.
            P.R1_2.c(onClick, modifier, false, shape, P.R1_2.k(((P.h0_2) composer.k(localColors)).p, composer, 0), null, TextStyleFactory.create(1, ((P.h0_2) composer.k(localColors)).B), null, a0.g_2.b(2025448280, new InfoCardContent(1, date, title), composer), composer, e3 >> 9 & 14 | 100663296 | e3 >> 3 & 112, 164);
        }
        S.n0_2 end = composer.r();
        if (end == null) {
            return;
        }
        end.d = new LabelContentLambda(title, date, modifier, onClick, e);
    }

    /** The leave form's From / To date cards (the form's name for LeaveItemRow). */
    public static final void dateField(final String label, final long date, final modifier.UiModifier modifier, final functions.Function0 onClick, runtime.Composer composer, final int e) {
        // Both casts throw ClassCastException unless modifier is an e0.q and composer an S.p.
        LeaveItemRow(label, date, (e0.q) modifier, onClick, (S.p) composer, e);
    }

    /**
     * Draws a card through P.R1_2.d whose body is StaffContentLambda built from leave, 5 and
     * onClick, with colors from P.j0_2.a and P.R1_2.l(0, 62).
     */
    public static final void LeaveDetailsSection(final LeaveRow leave, final d4.a_2 onClick, S.p composer, final int e) {
        composer.S(204754055);
        // Fields: leave 2/4, onClick 16/32; 19 keeps them plus bit 1, so only a mask of 18 (e = 0,
        // both checks false) with composer.x() true skips the body.
        int e3 = (e & 6) == 0 ? (composer.f(leave) ? 4 : 2) | e : e;
        if ((e & 48) == 0) {
            e3 |= composer.h(onClick) ? 32 : 16;
        }
        if ((e3 & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            S.T0_2 localColors = P.j0_2.a;
            P.R1_2.d(null, null, P.R1_2.k(((P.h0_2) composer.k(localColors)).p, composer, 0), P.R1_2.l(0, 62), TextStyleFactory.create(1, ((P.h0_2) composer.k(localColors)).B), a0.g_2.b(2032705529, new StaffContentLambda(leave, 5, onClick), composer), composer, 196608, 3);
        }
        S.n0_2 end = composer.r();
        if (end == null) {
            return;
        }
        end.d = new ComposableRouteContent(e, 17, leave, onClick);
    }

    /**
     * Shows the leave report in EmptyState.scaffold titled Leaves, plus the add form while
     * showAddDialog is true and a details dialog while selectedLeave is set.
     */
    public static final void LeaveNavGraph(final N1.B_2 nav, final LeaveListViewModel viewModel, S.p composer, final int e) {
        // A null nav fails here, before any composer call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.S(2147404064);
        int e2 = (e & 6) == 0 ? e | (composer.h(nav) ? 4 : 2) : e;
        if ((e & 48) == 0) {
            e2 |= composer.h(viewModel) ? 32 : 16;
        }
        if ((e2 & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The report comes from leaveState, while the list handed to the add form comes from
            // staffState.
            S.Z_2 leaveReport$delegate = S.d_2.v(viewModel.leaveState, composer);
            S.S0_2 leaveRows$delegate = S.d_2.v(viewModel.staffState, composer);
            composer.Q(1602320297);
            Object value = composer.G();
            S.T_2 empty = S.l_2.a;
            S.T_2 policy = S.T_2.i;
            // Both slots start cleared, with no add dialog and no selected leave, and are created
            // only when the read returns S.l_2.a.
            if (value == empty) {
                value = S.d_2.L(Boolean.FALSE, policy);
                composer.a0(value);
            }
            final S.Z_2 showAddDialog$delegate = (S.Z_2) value;
            value = StringFormat.nextGroupValue(1602322227, composer, false);
            if (value == empty) {
                value = S.d_2.L(null, policy);
                composer.a0(value);
            }
            final S.Z_2 selectedLeave$delegate = (S.Z_2) value;
            composer.p(false);
            composer.Q(1602325597);
            boolean navChanged = composer.h(nav);
            value = composer.G();
            // onBack is rebuilt whenever composer.h(nav) returns true or the slot is empty;
            // otherwise the stored RouteNavigation is reused.
            if (navChanged || value == empty) {
                value = new RouteNavigation(nav, 15);
                composer.a0(value);
            }
            d4.a_2 onBack = (d4.a_2) value;
            composer.p(false);
            EmptyState.scaffold("Leaves", onBack, null, a0.g_2.b(1814315595, new LeaveScreenButtons(showAddDialog$delegate, 9), composer), null, a0.g_2.b(889677414, new LeaveReportContent(leaveReport$delegate, selectedLeave$delegate, 3), composer), composer, 199686, 20);
            // Closed by the composer.p(false) after the if, so this group opens and closes whether
            // or not the add form is shown.
            composer.Q(1602354065);
            if ((Boolean) showAddDialog$delegate.getValue()) {
                List list = (List) leaveRows$delegate.getValue();
                composer.Q(1602356666);
                // onDismiss is built once since it captures only the flag, while onSubmit is
                // rebuilt whenever composer.h(viewModel) returns true because it captures
                // viewModel.
                value = composer.G();
                if (value == empty) {
                    value = new DismissAction(showAddDialog$delegate, 17);
                    composer.a0(value);
                }
                final d4.a_2 onDismiss = (d4.a_2) value;
                composer.p(false);
                composer.Q(1602358140);
                boolean viewModelChanged = composer.h(viewModel);
                value = composer.G();
                if (viewModelChanged || value == empty) {
                    value = new LeaveSubmitAction(viewModel, showAddDialog$delegate);
                    composer.a0(value);
                }
                final d4.i_2 onSubmit = (d4.i_2) value;
                composer.p(false);
                // Passing 48 presets onBack's field to both bits, so LeaveListContent skips its
                // own check on onDismiss and checks only the list and onSubmit.
                LeaveListContent(list, onDismiss, onSubmit, composer, 48);
            }
            composer.p(false);
            // Independent of the add-form branch, so both dialogs are emitted when the add flag is
            // true and a leave is selected at the same time.
            final LeaveRow selectedLeave = (LeaveRow) selectedLeave$delegate.getValue();
            if (selectedLeave != null) {
                composer.Q(1779362270);
                value = composer.G();
                if (value == empty) {
                    value = new DismissAction(selectedLeave$delegate, 18);
                    composer.a0(value);
                }
                final d4.a_2 onDismiss2 = (d4.a_2) value;
                composer.p(false);
                P.R1_2.a(onDismiss2, a0.g_2.b(1535864636, new DutyScreenLambda(viewModel, selectedLeave, selectedLeave$delegate, 4), composer), null, a0.g_2.b(719817406, new LeaveScreenButtons(selectedLeave$delegate, 10), composer), null, DutyTextStyles.styleFive, a0.g_2.b(-504253439, new ItemContent(5, selectedLeave), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
        }
        // end.d gets ComposableRouteContent with e, 16, nav and viewModel; LeaveDetailsSection
        // uses the same class with 17.
        S.n0_2 end = composer.r();
        if (end == null) {
            return;
        }
        end.d = new ComposableRouteContent(e, 16, nav, viewModel);
    }

    /**
     * Draws a card through P.R1_2.d with shape G.e_2.a(20), color field h from P.j0_2.a, and
     * StaffDetailContent(4, type) as its body.
     */
    public static final void LeaveTypeBadge(final LeaveType type, S.p composer, final int e) {
        composer.S(-1436095155);
        int e2;
        if ((e & 6) == 0) {
            e2 = (composer.f(type) ? 4 : 2) | e;
        } else {
            e2 = e;
        }
        // type owns bits 2/4; the body is skipped only when e2 & 3 is 2, as with e = 0 and
        // composer.f(type) false, and composer.x() returns true.
        if ((e2 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            G.d_2 shape = G.e_2.a(20);
            P.R1_2.d(null, shape, P.R1_2.k(((P.h0_2) composer.k(P.j0_2.a)).h, composer, 0), null, null, a0.g_2.b(-500909413, new StaffDetailContent(4, type), composer), composer, 196608, 25);
        }
        // When composer.r() is not null, end.d holds a BadgeUpdater with e, 3 and type.
        S.n0_2 end = composer.r();
        if (end == null) {
            return;
        }
        end.d = new BadgeUpdater(e, 3, type);
    }
}
