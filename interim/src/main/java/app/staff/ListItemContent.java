package app.staff;

import P.R1_2;

import actions.NavigationAction;

import home.HomeLambdas;
import home.NavTarget;
import P.L2;
import P.T2_2;
import P.U2;
import S.S0_2;
import S.Z_2;
import com.hrm.app.data.db.PayrollEntryEntity;
import com.hrm.app.data.db.StaffEntity;
import format.Formatters;
import app.payroll2.PayslipState;
import A.U_2;
import A.W_2;
import P.P1_2;
import S.j0_2;
import actions.StateAction;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import callbacks.ValueCallback;
import com.hrm.app.data.db.Shift;
import app.payroll2.FilterActions;
import app.payroll2.PayrollViewModel;
import app.staffrole.RoleService;
import app.duty.StaffScheduleForm;
import app.duty.ScheduleFormViewModel;
import widgets.DayPicker;

/**
 * INTERIM, not the app's class: app/staff/ListItemContent.java is still out of the build (its other branches belong to
 * The weekly schedule adds case 4 (the days off section), copied unchanged.
 * other screens), while the dashboard's top action (leave admin mode) is its case 3. This twin carries only 3 and 6 (the payslip header), copied unchanged from
 * that file. Delete it when app/staff/ListItemContent.java comes in.
 */
public final class ListItemContent implements d4.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ListItemContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composerValue, Object changedValue) {
        String name;
        Q3.A_2 unit = Q3.A_2.a;
        switch (this.variant) {
            case 4:
                S.p composer5 = (S.p) composerValue;
                int intValue6 = ((Number) changedValue).intValue();
                if ((intValue6 & 3) != 2 || !composer5.x()) {
                    L0.K_2 textStyle = ((T2_2) composer5.k(U2.a)).l;
                    L2.b("Tap days the staff is normally off. Off days will not be expected to come on duty.", null, ((P.h0_2) composer5.k(P.j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 6, 0, 65530);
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
            case 3:
                S.p composer4 = (S.p) composerValue;
                int intValue5 = ((Number) changedValue).intValue();
                if ((intValue5 & 3) != 2 || !composer4.x()) {
                    composer4.Q(1542866965);
                    NavTarget navTarget = (NavTarget) this.first;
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
            case 6:
                S.p composer7 = (S.p) composerValue;
                int intValue8 = ((Number) changedValue).intValue();
                if ((intValue8 & 3) != 2 || !composer7.x()) {
                    S0_2 mutableState = (Z_2) this.second;
                    StaffEntity staffEntity = ((PayslipState) mutableState.getValue()).staff;
                    PayrollEntryEntity payrollEntryEntity = (PayrollEntryEntity) this.first;
                    // Fall back to the staff id when the staff record or its name is missing.
                    if (staffEntity == null || (name = staffEntity.getName()) == null) {
                        name = "#" + payrollEntryEntity.getStaffId();
                    }
                    S.p composer8 = composer7;
                    L0.K_2 nameStyle = ((T2_2) composer8.k(U2.a)).f;
                    L2.b(name, null, 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer8, 196608, 0, 65502);
                    StaffEntity staffEntity2 = ((PayslipState) mutableState.getValue()).staff;
                    String role2 = staffEntity2 != null ? staffEntity2.getRole() : null;
                    composer8.Q(1693218337);
                    if (role2 != null) {
                        L2.b(role2, null, ((P.h0_2) composer8.k(P.j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131066);
                    }
                    composer8.p(false);
                    String str = Formatters.formatDate(payrollEntryEntity.getPeriodStart()) + " – " + Formatters.formatDate(payrollEntryEntity.getPeriodEnd());
                    L0.K_2 periodStyle = ((T2_2) composer8.k(U2.a)).m;
                    L2.b(str, null, ((P.h0_2) composer8.k(P.j0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, periodStyle, composer8, 0, 0, 65530);
                    break;
                } else {
                    composer7.L();
                    break;
                }
            default:
                throw new UnsupportedOperationException("interim ListItemContent: only 3 and 6");
        }
        return unit;
    }
}
