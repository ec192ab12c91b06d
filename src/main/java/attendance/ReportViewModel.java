/*
 * Holds attendance and advance rows for the report screens and starts filling them when
 * constructed. Both row holders start from the same R3.u_2.d value and are then fed by the two
 * actions launched at the end of the constructor.
 */
package attendance;

import androidx.lifecycle.ViewModel;

import app.payroll.AttendanceRepository;
import app.payroll.AuditLogger;
import app.payroll.StaffRepository;

import session.SessionStore;

import app.observe.V_2;
import app.observe.i0_2;

public final class ReportViewModel extends ViewModel {

	/**
	 * Set through ListCollector selector 0; advanceRows is set through its other selector.
	 */
	public final i0_2 attendanceRows;
	public final AttendanceRepository attendance;
	public final AuditLogger audit;
	public final i0_2 advanceRows;
	public final StaffRepository staff;
	public final SessionStore session;

	public ReportViewModel(AttendanceRepository attendance, StaffRepository staff, AuditLogger auditLogger, SessionStore store) {
		super();
		// All four null checks run before any field is set or any action is launched.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attendance, "attendance");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(staff, "staff");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(auditLogger, "audit");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "session");
		this.attendance = attendance;
		this.staff = staff;
		this.audit = auditLogger;
		this.session = store;
		R3.u_2 emptyList = R3.u_2.d;
		this.attendanceRows = V_2.c(emptyList);
		this.advanceRows = V_2.c(emptyList);
		// Start collecting both row sources into the state flows above.
		p4.y.u(androidx.lifecycle.V_2.i(this), null, null, new ObserveDashboardAction(this, null), 3);
		p4.y.u(androidx.lifecycle.V_2.i(this), null, null, new ObserveActiveAction(this, null), 3);
	}
}
