/*
 * Joins two lists into report data, with the selector choosing the kind: attendance rows, a
 * check-in summary, advance rows or payroll rows. d makes a fresh instance with the same selector,
 * stores the two lists in logs and staffs, then calls p, which does the work. For every selector
 * but 1, staff are indexed by id and each record takes its staff member's name. When no staff
 * member or no name is found, the name falls back to B_2.l applied to "#" and the record's staff
 * id.
 */
package attendance;

import R2.i6;

import androidx.camera.camera2.internal.B_2;

import com.hrm.app.data.db.AdvanceEntity;
import com.hrm.app.data.db.AttendanceKind;
import com.hrm.app.data.db.AttendanceLogEntity;
import com.hrm.app.data.db.PayrollEntryEntity;
import com.hrm.app.data.db.SalaryType;
import com.hrm.app.data.db.StaffEntity;

import dashboard.AttendanceSummary;

import app.payroll2.AdvanceRow;
import app.payroll2.PayrollRow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class RowBuilder extends W3.i_2 implements d4.f {

	/**
	 * First list passed to d; for selector 1 it holds StaffEntity values, not logs.
	 */
	public List logs;
	/**
	 * Second list passed to d; for selector 1 it holds AttendanceLogEntity values.
	 */
	public List staffs;

	public final int selector;

	public RowBuilder(int arity, U3.d_2 continuation, int selector) {
		super(arity, continuation);
		this.selector = selector;
	}

	@Override
	public final Object d(Object obj, Object obj2, Object obj3) {
		int selector = this.selector;
		List list = (List) obj;
		List list2 = (List) obj2;
		U3.d_2 continuation = (U3.d_2) obj3;
		switch (selector) {
			case 0:
			// A new instance per call keeps one call's stored lists apart from any other call on
			// this object.
			RowBuilder rowBuilder = new RowBuilder(3, continuation, 0);
			rowBuilder.logs = list;
			rowBuilder.staffs = list2;
			return rowBuilder.p(kotlin.Unit.INSTANCE);
			case 1:
			RowBuilder rowBuilder2 = new RowBuilder(3, continuation, 1);
			rowBuilder2.logs = list;
			rowBuilder2.staffs = list2;
			return rowBuilder2.p(kotlin.Unit.INSTANCE);
			case 2:
			RowBuilder rowBuilder3 = new RowBuilder(3, continuation, 2);
			rowBuilder3.logs = list;
			rowBuilder3.staffs = list2;
			return rowBuilder3.p(kotlin.Unit.INSTANCE);
			default:
			RowBuilder rowBuilder4 = new RowBuilder(3, continuation, 3);
			rowBuilder4.logs = list;
			rowBuilder4.staffs = list2;
			return rowBuilder4.p(kotlin.Unit.INSTANCE);
		}
	}

	// Selector 0: attendance rows, 1: check-in summary (first list is staff, second logs), 2: advance rows, otherwise payroll rows.
	@Override
	public final Object p(Object obj) {
		String payrollName;
		String advanceName;
		String role;
		Object latest;
		String attendanceName;
		switch (this.selector) {
			case 0:
			i6.b(obj);
			List list = this.logs;
			List list2 = this.staffs;
			int capacity = R3.A_2.b(R3.o_2.h(list2, 10));
			// Capacity never drops under 16, so small or empty staff lists still get that initial
			// map size.
			if (capacity < 16) {
				capacity = 16;
			}
			LinkedHashMap staffById = new LinkedHashMap(capacity);
			for (Object staffItem : list2) {
				// With duplicate ids, the later staff entry replaces the earlier one in the map.
				staffById.put(Long.valueOf(((StaffEntity) staffItem).getId()), staffItem);
			}
			Iterable<AttendanceLogEntity> iterable = list;
			ArrayList attendanceRows = new ArrayList(R3.o_2.h(iterable, 10));
			for (AttendanceLogEntity attendanceLogEntity : iterable) {
				StaffEntity staffEntity = (StaffEntity) staffById.get(Long.valueOf(attendanceLogEntity.getStaffId()));
				if (staffEntity == null || (attendanceName = staffEntity.getName()) == null) {
					attendanceName = B_2.l("#", attendanceLogEntity.getStaffId());
				}
				attendanceRows.add(new AttendanceRow(attendanceLogEntity, attendanceName));
			}
			return attendanceRows;
			case 1:
			i6.b(obj);
			List list3 = this.logs;
			List list4 = this.staffs;
			Iterable iterable2 = list3;
			ArrayList ids = new ArrayList(R3.o_2.h(iterable2, 10));
			Iterator staffIterator = iterable2.iterator();
			while (staffIterator.hasNext()) {
				ids.add(Long.valueOf(((StaffEntity) staffIterator.next()).getId()));
			}
			// Distinct staff ids; logs whose staff id is not in this set are dropped next.
			Set staffIds = R3.m_2.H(ids);
			Iterable iterable3 = list4;
			ArrayList knownLogs = new ArrayList();
			for (Object log : iterable3) {
				if (staffIds.contains(Long.valueOf(((AttendanceLogEntity) log).getStaffId()))) {
					knownLogs.add(log);
				}
			}
			// Groups the kept logs by staff id, keeping their list order within each group.
			LinkedHashMap logsByStaff = new LinkedHashMap();
			for (Object log : knownLogs) {
				Long staffId = Long.valueOf(((AttendanceLogEntity) log).getStaffId());
				Object group = logsByStaff.get(staffId);
				if (group == null) {
					group = new ArrayList();
					logsByStaff.put(staffId, group);
				}
				((List) group).add(log);
			}
			int countIncluding = 0;
			int count = 0;
			// count tallies staff with at least one kept log; countIncluding counts those among
			// them whose latest log is CHECK_IN.
			for (Number number : (Set<Number>) staffIds) {
				List staffLogs = (List) logsByStaff.get(Long.valueOf(number.longValue()));
				if (staffLogs != null) {
					count++;
					// Find the most recent log of this staff member.
					Iterator logIterator = staffLogs.iterator();
					if (!logIterator.hasNext()) {
						latest = null;
					} else {
						latest = logIterator.next();
						if (logIterator.hasNext()) {
							long timestamp = ((AttendanceLogEntity) latest).getTimestamp();
							do {
								Object candidate = logIterator.next();
								long timestamp2 = ((AttendanceLogEntity) candidate).getTimestamp();
								// The strict comparison keeps the earliest of several logs that
								// share the top timestamp.
								if (timestamp < timestamp2) {
									latest = candidate;
									timestamp = timestamp2;
								}
							} while (logIterator.hasNext());
						}
					}
					AttendanceLogEntity latestLog = (AttendanceLogEntity) latest;
					if (latestLog != null && latestLog.getKind() == AttendanceKind.CHECK_IN) {
						countIncluding++;
					}
				}
			}
			// Third value is staff entries without any log, floored at 0. Example: staff A, B and
			// C; A logs CHECK_IN at 5 and another kind at 9, B logs CHECK_IN at 7, C has none;
			// count is 2 and countIncluding is 1, so the summary is (1, 2, 1).
			int size = list3.size() - count;
			if (size < 0) {
				size = 0;
			}
			return new AttendanceSummary(countIncluding, count, size);
			case 2:
			i6.b(obj);
			List list6 = this.logs;
			Iterable<StaffEntity> iterable4 = (List) this.staffs;
			int capacity2 = R3.A_2.b(R3.o_2.h(iterable4, 10));
			if (capacity2 < 16) {
				capacity2 = 16;
			}
			LinkedHashMap staffById2 = new LinkedHashMap(capacity2);
			for (Object staffItem : iterable4) {
				staffById2.put(Long.valueOf(((StaffEntity) staffItem).getId()), staffItem);
			}
			Iterable<AdvanceEntity> iterable5 = list6;
			ArrayList advanceRows = new ArrayList(R3.o_2.h(iterable5, 10));
			// Row order follows the input list, one row per advance.
			for (AdvanceEntity advanceEntity : iterable5) {
				StaffEntity staffEntity2 = (StaffEntity) staffById2.get(Long.valueOf(advanceEntity.getStaffId()));
				if (staffEntity2 == null || (advanceName = staffEntity2.getName()) == null) {
					advanceName = B_2.l("#", advanceEntity.getStaffId());
				}
				// The settled flag is true exactly when the advance has a settled payroll id.
				advanceRows.add(new AdvanceRow(advanceEntity, advanceName, advanceEntity.getSettledInPayrollId() != null));
			}
			return advanceRows;
			default:
			i6.b(obj);
			List list7 = this.logs;
			Iterable<StaffEntity> iterable6 = (List) this.staffs;
			int capacity3 = R3.A_2.b(R3.o_2.h(iterable6, 10));
			if (capacity3 < 16) {
				capacity3 = 16;
			}
			LinkedHashMap staffById3 = new LinkedHashMap(capacity3);
			for (Object staffItem : iterable6) {
				staffById3.put(Long.valueOf(((StaffEntity) staffItem).getId()), staffItem);
			}
			Iterable<PayrollEntryEntity> iterable7 = list7;
			ArrayList payrollRows = new ArrayList(R3.o_2.h(iterable7, 10));
			for (PayrollEntryEntity payrollEntryEntity : iterable7) {
				StaffEntity staffEntity3 = (StaffEntity) staffById3.get(Long.valueOf(payrollEntryEntity.getStaffId()));
				if (staffEntity3 == null || (payrollName = staffEntity3.getName()) == null) {
					payrollName = B_2.l("#", payrollEntryEntity.getStaffId());
				}
				if (staffEntity3 != null) {
					role = staffEntity3.getRole();
				} else {
					role = null;
				}
				// Role becomes empty when the staff member is missing or has no role, while
				// salaryType stays null only when the staff member is missing.
				if (role == null) {
					role = "";
				}
				SalaryType salaryType = staffEntity3 != null ? staffEntity3.getSalaryType() : null;
				payrollRows.add(new PayrollRow(payrollEntryEntity, payrollName, role, salaryType));
			}
			return payrollRows;
		}
	}
}
