/*
 * Dispatches one screen or row call chosen by index, so a single class serves 26 distinct calls.
 * arg0 and arg1 are stored untyped and cast in e to the types the chosen call takes. Whoever
 * constructs an instance must therefore pair each index with matching arguments; a mismatch fails
 * only when e runs, with a ClassCastException. The arity value, with bit 0 forced on, becomes the
 * flags passed to every call.
 */
package app.backup;

import N1.B_2;

import kotlin.Unit;

import S.d_2;
import S.p;

import app.admin.AdminNavigation;
import app.attendance.KioskScreenKt;
import app.attendance.KioskViewModel;
import attendance.ReportViewModel;
import app.dashboard.DashboardViewModel;
import app.duty.LeaveListViewModel;
import app.duty.LeaveRow;
import app.duty.RosterViewModel;
import app.duty.ScheduleFormViewModel;
import app.management.AdvanceScreens;
import app.management.PayslipScreens;
import app.management.RoleScreens;
import app.management.UsersScreens;
import app.payroll2.AdvanceViewModel;
import app.payroll2.PayrollViewModel;
import app.payroll2.PayslipViewModel;
import app.payroll2.SalaryUi;
import app.pages.AdminScreens;
import app.admin.ui.DashboardUi;
import app.admin.ui.DutyScreens;
import app.admin.ui.LeaveScreens;
import app.screens.ReportScreens;
import app.pages.SummaryScreens;
import app.screens.TimeFormat;
import app.settings.BackupInterval;
import app.settingsui.TimeRangeRow;
import app.setup.SetupViewModel;
import app.shifts.ShiftsViewModel;
import app.staff.FaceEnrollmentScreens;
import app.staff.StaffEditViewModel;
import app.staff.StaffListViewModel;
import app.staff.StaffViewModel;
import app.staffrole.RoleService;
import app.summary.SummaryViewModel;
import app.ui.SetupScreens;
import app.ui.ShiftsScreens;
import app.ui.StaffEditScreens;
import app.ui.StaffListScreens;
import auth.AdminViewModel;

import com.hrm.app.data.db.SalaryType;
import com.hrm.app.data.db.StaffEntity;

import d4.a_2;
import d4.c_2;
import d4.e_2;
import d4.f;

public final class ComposableRouteContent implements e_2 {
	public final Object arg0;
	public final Object arg1;
	public final int arity;
	public final int index;

	/**
	 * The parameter order differs from the field order: arity comes first and index second, then
	 * arg0 and arg1.
	 */
	public ComposableRouteContent(int arity, int index, Object arg0, Object arg1) {
		this.index = index;
		this.arg0 = arg0;
		this.arg1 = arg1;
		this.arity = arity;
	}

	@Override
	public final Object e(Object obj, Object obj2) {
		// The composer taken from obj is passed unchanged to whichever call index selects.
		p composer = (p) obj;
		((Integer) obj2).intValue();

		Unit unit = Unit.INSTANCE;

		// Bit 0 is forced on before d_2.V sees the value. For example, arity 0 becomes 1 and arity
		// 6 becomes 7, while an arity that already has bit 0 set, such as 7, stays the same.
		int updatedFlags = d_2.V(this.arity | 1);
        // Most branches take a B_2 and a view model. Case 9 takes a B_2 and a String. Cases 1, 5,
        // 8, 11, 17 and 24 take no B_2 at all: they take row data with a callback, two callbacks,
        // or two strings.
        switch(index) {
            case 0:
                // Indexes 0 and 1 serve the backup screen and its interval row. They expect a
                // BackupViewModel as arg1 and a BackupInterval as arg0 respectively.
                TimeRangeRow.BackupScreen((B_2) arg0, (BackupViewModel) arg1, composer, updatedFlags);
				return unit;
			case 1:
                TimeRangeRow.BackupIntervalRow((BackupInterval) arg0, (c_2) arg1, composer, updatedFlags);
				return unit;
			case 2:
                SetupScreens.SetupScreen((B_2) arg0, (SetupViewModel) arg1, composer, updatedFlags);
				return unit;
			case 3:
                ShiftsScreens.ShiftsScreen((B_2) arg0, (ShiftsViewModel) arg1, composer, updatedFlags);
				return unit;
			case 4:
                StaffEditScreens.StaffEditScreen((B_2) arg0, (StaffEditViewModel) arg1, composer, updatedFlags);
				return unit;
			case 5:
                StaffEditScreens.SalaryTypeSelector((SalaryType) arg0, (c_2) arg1, composer, updatedFlags);
				return unit;
			case 6:
                FaceEnrollmentScreens.FaceEnrollmentScreen((B_2) arg0, (StaffViewModel) arg1, composer, updatedFlags);
                return unit;
            case 7:
                StaffListScreens.StaffListScreen((B_2) arg0, (StaffListViewModel) arg1, composer, updatedFlags);
				return unit;
			case 8:
                StaffListScreens.StaffRow((StaffEntity) arg0, (a_2) arg1, composer, updatedFlags);
                return unit;
            case 9:
                AdminNavigation.adminNavBar((B_2) arg0, (String) arg1, composer, updatedFlags);
                return unit;
            case 10:
                // This case casts arg1 to admin.AdminViewModel, while case 20 casts to the
                // imported auth.AdminViewModel, so the two indexes need different view model
                // types.
                AdminScreens.AdminScreen((B_2) arg0, (admin.AdminViewModel) arg1, composer, updatedFlags);
                return unit;
            case 11:
                AdminScreens.AdminActionButton((a_2) arg0, (f) arg1, composer, updatedFlags);
                return unit;
            case 12:
                ReportScreens.ReportScreen((B_2) arg0, (ReportViewModel) arg1, composer, updatedFlags);
                return unit;
            case 13:
                SummaryScreens.SummaryScreen((B_2) arg0, (SummaryViewModel) arg1, composer, updatedFlags);
                return unit;
            case 14:
                DashboardUi.DashboardScreen((B_2) arg0, (DashboardViewModel) arg1, composer, updatedFlags);
				return unit;
			case 15:
                DutyScreens.DutyNavContent((B_2) arg0, (RosterViewModel) arg1, composer, updatedFlags);
				return unit;
			case 16:
                LeaveScreens.LeaveNavGraph((B_2) arg0, (LeaveListViewModel) arg1, composer, updatedFlags);
				return unit;
			case 17:
                LeaveScreens.LeaveDetailsSection((LeaveRow) arg0, (a_2) arg1, composer, updatedFlags);
				return unit;
			case 18:
                TimeFormat.ScheduleFormScreen((B_2) arg0, (ScheduleFormViewModel) arg1, composer, updatedFlags);
				return unit;
			case 19:
                KioskScreenKt.KioskScreen((B_2) arg0, (KioskViewModel) arg1, composer, updatedFlags);
				return unit;
			case 20:
                UsersScreens.UsersScreen((B_2) arg0, (AdminViewModel) arg1, composer, updatedFlags);
				return unit;
			case 21:
                RoleScreens.RolesScreen((B_2) arg0, (RoleService) arg1, composer, updatedFlags);
                return unit;
            case 22:
                AdvanceScreens.AdvanceScreen((B_2) arg0, (AdvanceViewModel) arg1, composer, updatedFlags);
                return unit;
            case 23:
                PayslipScreens.PayslipScreen((B_2) arg0, (PayslipViewModel) arg1, composer, updatedFlags);
				return unit;
			case 24:
                PayslipScreens.PayslipLine((String) arg0, (String) arg1, composer, updatedFlags);
				return unit;
			// Index 25 and every index not matched above land here. An out-of-range index
			// therefore casts its arguments for the salary screen and fails if they are of other
			// types.
			default:
                SalaryUi.salaryScreen((B_2) arg0, (PayrollViewModel) arg1, composer, updatedFlags);
                return unit;
        }
    }
}
