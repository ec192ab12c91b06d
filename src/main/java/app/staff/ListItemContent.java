/*
 * Draws composable content that depends on two captured values, with the variant deciding how
 * first and second are cast and what is built. The branches cover a shift label, an update prompt
 * with download progress, a navigation button, an off-days picker, a role message row with a
 * button, a payslip header and a payroll filter button. Callbacks are read back with G and, when
 * rebuilt, passed to a0. Rebuilding happens when G yields the S.l_2.a marker and, in most
 * branches, also when h or d reports that a captured input changed. Each branch calls L instead of
 * drawing when the change flags allow a skip.
 */
package app.staff;

import A.U_2;
import A.W_2;

import P.L2;
import P.P1_2;
import P.R1_2;
import P.T2_2;
import P.U2;

import S.S0_2;
import S.Z_2;
import S.j0_2;

import actions.NavigationAction;
import actions.StateAction;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import callbacks.ClickCallback;
import callbacks.ValueCallback;

import com.hrm.app.data.db.PayrollEntryEntity;
import com.hrm.app.data.db.Shift;
import com.hrm.app.data.db.StaffEntity;

import format.Formatters;

import home.HomeLambdas;
import home.NavTarget;

import labels.ShiftLabels;

import app.payroll2.FilterActions;
import payroll.PayrollLambdas;
import app.payroll2.PayrollViewModel;
import app.payroll2.PayslipState;

import release.ReleaseInfo;

import roles.RoleLambdas;
import app.staffrole.RoleService;

import app.duty.StaffScheduleForm;
import app.duty.ScheduleFormViewModel;

import app.settings.ShiftWindow;

import update.DownloadProgress;
import update.UpdateLambdas;

import widgets.DayPicker;

/** Composable content that needs two captured values; {@link #variant} selects which content is drawn. */
public final class ListItemContent implements d4.e_2 {
    /**
     * Values 0 to 6 pick a branch. Any other value treats first as a String and second as a
     * PayrollViewModel.
     */
    public final int variant;
    /**
     * Cast per branch, in order, to Shift, Z_2, ReleaseInfo, NavTarget, ScheduleFormViewModel,
     * RoleService, PayrollEntryEntity or String.
     */
    public final Object first;
    /**
     * In most branches this is a Z_2 whose getValue is read while drawing. In the navigation
     * branch it is an N1.B_2, and in the fallback a PayrollViewModel.
     */
    public final Object second;

    /**
     * The variant sits between the two captured values in the argument list, so call sites pass
     * first, variant, second, which differs from the field order.
     */
    public ListItemContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composerValue, Object changedValue) {
        String name;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                S.p composer = (S.p) composerValue;
                int intValue = ((Number) changedValue).intValue();
                // Draw unless nothing changed and the composer may skip.
                if ((intValue & 3) != 2 || !composer.x()) {
                    Shift shift = (Shift) this.first;
                    ShiftWindow appSettings = (ShiftWindow) this.second;
                    // Two spaces surround the bullet, giving shiftLabel, then "  •  ", then the
                    // ShiftWindow's settingsLabel.
                    L2.b(ShiftLabels.shiftLabel(shift) + "  •  " + ShiftLabels.settingsLabel(appSettings), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                S.p composer2 = (S.p) composerValue;
                int intValue2 = ((Number) changedValue).intValue();
                if ((intValue2 & 3) != 2 || !composer2.x()) {
                    Integer num = (Integer) ((Z_2) this.first).getValue();
                    // idle is true only while the Integer held by first is null. It is passed to
                    // R1_2.j as that call's third argument.
                    boolean idle = num == null;
                    composer2.Q(-1674636487);
                    Object cached = composer2.G();
                    // The StateAction built from second and 7 is made only when G yields the
                    // S.l_2.a marker. Unlike the later branches, no h check guards it.
                    if (cached == S.l_2.a) {
                        cached = new StateAction((Z_2) this.second, 7);
                        composer2.a0(cached);
                    }
                    composer2.p(false);
                    R1_2.j((d4.a_2) cached, null, idle, null, null, null, null, null, null, UpdateLambdas.buttonContent, composer2, 805306374, 506);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                S.p composer3 = (S.p) composerValue;
                int intValue3 = ((Number) changedValue).intValue();
                if ((intValue3 & 3) != 2 || !composer3.x()) {
                    e0.n_2 baseModifier = e0.n_2.a;
                    A.v_2 columnPolicy = A.t_2.a(A.k_2.c, e0.b_2.p, composer3, 0);
                    int compositeKey = composer3.P;
                    j0_2 localMap = composer3.m();
                    e0.q materialized = e0.a_2.d(composer3, baseModifier);
                    C0.j_2.a.getClass();
                    C0.n_2 nodeFactory = C0.i_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.d0();
                    }
                    S.d_2.S(composer3, C0.i_2.e, columnPolicy);
                    S.d_2.S(composer3, C0.i_2.d, localMap);
                    C0.h setCompositeKey = C0.i_2.f;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), compositeKey)) {
                        androidx.camera.camera2.internal.B_2.v(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    S.d_2.S(composer3, C0.i_2.c, materialized);
                    // The version line is drawn on every pass; only the progress part below is
                    // optional.
                    L2.b("Version " + ((ReleaseInfo) this.first).version + " is available.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    Integer num2 = (Integer) ((Z_2) this.second).getValue();
                    // This Q and the p(false) after the if block bracket the optional progress
                    // part. That p(false) therefore runs whether or not second holds a value, and
                    // it comes before p(true) closes the column.
                    composer3.Q(-1290428786);
                    // Progress is shown only while a download is running.
                    if (num2 != null) {
                        int intValue4 = num2.intValue();
                        A.c_2.a(composer3, SizeKt.c(baseModifier, 12));
                        composer3.Q(-666465903);
                        // DownloadProgress is rebuilt when d reports a changed percentage or the
                        // marker is present, so each new percent gets a new callback. A value of
                        // 42 also produces the text Downloading… 42%.
                        boolean progressChanged = composer3.d(intValue4);
                        Object cached2 = composer3.G();
                        if (progressChanged || cached2 == S.l_2.a) {
                            cached2 = new DownloadProgress(intValue4);
                            composer3.a0(cached2);
                        }
                        d4.a_2 callback = (d4.a_2) cached2;
                        composer3.p(false);
                        P1_2.b(callback, SizeKt.a, 0L, 0L, 0, 0.0F, null, composer3, 48);
                        L2.b("Downloading… " + intValue4 + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 3:
                S.p composer4 = (S.p) composerValue;
                int intValue5 = ((Number) changedValue).intValue();
                if ((intValue5 & 3) != 2 || !composer4.x()) {
                    composer4.Q(1542866965);
                    NavTarget navTarget = (NavTarget) this.first;
                    // A plain | rather than || means h runs for both navTarget and second on every
                    // pass. A change in either one rebuilds the NavigationAction.
                    boolean changed = composer4.h(navTarget) | composer4.h((N1.B_2) this.second);
                    Object cached3 = composer4.G();
                    if (changed || cached3 == S.l_2.a) {
                        cached3 = new NavigationAction(navTarget, 6, (N1.B_2) this.second);
                        composer4.a0(cached3);
                    }
                    d4.a_2 callback2 = (d4.a_2) cached3;
                    composer4.p(false);
                    R1_2.h(callback2, null, false, null, null, HomeLambdas.buttonContent, composer4, 196608);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            case 4:
                S.p composer5 = (S.p) composerValue;
                int intValue6 = ((Number) changedValue).intValue();
                if ((intValue6 & 3) != 2 || !composer5.x()) {
                    L0.K_2 textStyle = ((T2_2) composer5.k(U2.a)).l;
                    L2.b("Tap days the staff is normally off. Off days will not be expected to come on duty.", null, ((P.h0_2) composer5.k(P.j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 6, 0, 65530);
                    // weeklyOffMask comes from the current schedule form and is passed to the
                    // picker unchanged. The change callback is a ValueCallback built from 6 and
                    // the view model, rebuilt when h reports a different view model.
                    int offDays = ((StaffScheduleForm) ((Z_2) this.second).getValue()).weeklyOffMask;
                    composer5.Q(-103328192);
                    ScheduleFormViewModel scheduleFormViewModel = (ScheduleFormViewModel) this.first;
                    boolean viewModelChanged = composer5.h(scheduleFormViewModel);
                    Object cached4 = composer5.G();
                    if (viewModelChanged || cached4 == S.l_2.a) {
                        cached4 = new ValueCallback(6, scheduleFormViewModel);
                        composer5.a0(cached4);
                    }
                    d4.c_2 onOffDaysChange = (d4.c_2) cached4;
                    composer5.p(false);
                    DayPicker.OffDaysPicker(offDays, onOffDaysChange, composer5, 0);
                    break;
                } else {
                    composer5.L();
                    break;
                }
            case 5:
                S.p composer6 = (S.p) composerValue;
                int intValue7 = ((Number) changedValue).intValue();
                if ((intValue7 & 3) != 2 || !composer6.x()) {
                    e0.n_2 baseModifier2 = e0.n_2.a;
                    // The row's modifier is built by PaddingKt.g from SizeKt.a and 12.
                    // baseModifier2 is kept separately for the text inside the row.
                    e0.q paddedModifier = PaddingKt.g(SizeKt.a, 12);
                    W_2 rowPolicy = U_2.a(A.k_2.f, e0.b_2.n, composer6, 54);
                    int compositeKey2 = composer6.P;
                    j0_2 localMap2 = composer6.m();
                    e0.q materialized2 = e0.a_2.d(composer6, paddedModifier);
                    C0.j_2.a.getClass();
                    C0.n_2 nodeFactory2 = C0.i_2.b;
                    composer6.U();
                    if (composer6.O) {
                        composer6.l(nodeFactory2);
                    } else {
                        composer6.d0();
                    }
                    S.d_2.S(composer6, C0.i_2.e, rowPolicy);
                    S.d_2.S(composer6, C0.i_2.d, localMap2);
                    C0.h setCompositeKey2 = C0.i_2.f;
                    if (composer6.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.G(), compositeKey2)) {
                        androidx.camera.camera2.internal.B_2.v(compositeKey2, composer6, compositeKey2, setCompositeKey2);
                    }
                    S.d_2.S(composer6, C0.i_2.c, materialized2);
                    // A null message is shown as an empty string, so the row and its button are
                    // still drawn when there is no message.
                    String message = (String) ((Z_2) this.second).getValue();
                    L2.b(message == null ? "" : message, PaddingKt.k(baseModifier2, 0.0F, 0.0F, 8, 0.0F, 11), ((P.h0_2) composer6.k(P.j0_2.a)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 48, 0, 131064);
                    composer6.Q(-1250033875);
                    RoleService roleService = (RoleService) this.first;
                    boolean roleServiceChanged = composer6.h(roleService);
                    Object cached5 = composer6.G();
                    // ClickCallback(8, roleService) is rebuilt only when h reports a different
                    // RoleService or the marker is present.
                    if (roleServiceChanged || cached5 == S.l_2.a) {
                        cached5 = new ClickCallback(8, roleService);
                        composer6.a0(cached5);
                    }
                    d4.a_2 callback3 = (d4.a_2) cached5;
                    composer6.p(false);
                    R1_2.j(callback3, null, false, null, null, null, null, null, null, RoleLambdas.buttonContent, composer6, 805306368, 510);
                    // p(true) closes the row opened above; the earlier p(false) only closes the
                    // group opened by Q.
                    composer6.p(true);
                    break;
                } else {
                    composer6.L();
                    break;
                }
            case 6:
                S.p composer7 = (S.p) composerValue;
                int intValue8 = ((Number) changedValue).intValue();
                if ((intValue8 & 3) != 2 || !composer7.x()) {
                    S0_2 mutableState = (Z_2) this.second;
                    StaffEntity staffEntity = ((PayslipState) mutableState.getValue()).staff;
                    PayrollEntryEntity payrollEntryEntity = (PayrollEntryEntity) this.first;
                    // Fall back to the staff id when the staff record or its name is missing.
                    if (staffEntity == null || (name = staffEntity.getName()) == null) {
                        // With staff id 17 and no staff, or no staff name, in the payslip state,
                        // the name reads #17.
                        name = "#" + payrollEntryEntity.getStaffId();
                    }
                    S.p composer8 = composer7;
                    L0.K_2 nameStyle = ((T2_2) composer8.k(U2.a)).f;
                    L2.b(name, null, 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer8, 196608, 0, 65502);
                    // The state is read again here instead of reusing staffEntity. The role line
                    // is skipped when there is no staff or the staff has no role.
                    StaffEntity staffEntity2 = ((PayslipState) mutableState.getValue()).staff;
                    String role2 = staffEntity2 != null ? staffEntity2.getRole() : null;
                    // Q and the following p(false) bracket the optional role text, so the group is
                    // closed whether or not the role is drawn.
                    composer8.Q(1693218337);
                    if (role2 != null) {
                        L2.b(role2, null, ((P.h0_2) composer8.k(P.j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131066);
                    }
                    composer8.p(false);
                    // The period joins periodStart and periodEnd, each formatted with formatDate,
                    // with an en dash. It is drawn in text style m with color a.
                    String str = Formatters.formatDate(payrollEntryEntity.getPeriodStart()) + " – " + Formatters.formatDate(payrollEntryEntity.getPeriodEnd());
                    L0.K_2 periodStyle = ((T2_2) composer8.k(U2.a)).m;
                    L2.b(str, null, ((P.h0_2) composer8.k(P.j0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, periodStyle, composer8, 0, 0, 65530);
                    break;
                } else {
                    composer7.L();
                    break;
                }
            default:
                S.p composer9 = (S.p) composerValue;
                int intValue9 = ((Number) changedValue).intValue();
                if ((intValue9 & 3) != 2 || !composer9.x()) {
                    // Only a non-empty first String shows the button, whose action is
                    // FilterActions built from the view model and 0. An empty one draws nothing.
                    if (((String) this.first).length() > 0) {
                        composer9.Q(745760648);
                        PayrollViewModel payrollViewModel = (PayrollViewModel) this.second;
                        boolean viewModelChanged2 = composer9.h(payrollViewModel);
                        Object cached6 = composer9.G();
                        // FilterActions is rebuilt when h reports a different PayrollViewModel or
                        // the marker is present.
                        if (viewModelChanged2 || cached6 == S.l_2.a) {
                            cached6 = new FilterActions(payrollViewModel, 0);
                            composer9.a0(cached6);
                        }
                        d4.a_2 callback4 = (d4.a_2) cached6;
                        composer9.p(false);
                        R1_2.h(callback4, null, false, null, null, PayrollLambdas.buttonContent, composer9, 196608);
                        break;
                    }
                } else {
                    composer9.L();
                    break;
                }
                // Reached only when first is empty, so that case ends the switch without drawing
                // anything.
                break;
        }
        return unit;
    }
}
