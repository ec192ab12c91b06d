package attendance;

import com.hrm.app.data.db.AttendanceLogEntity;

public final class AttendanceRow {
	public final AttendanceLogEntity log;
	public final String staffName;

	public AttendanceRow(AttendanceLogEntity log, String staffName) {
		// staffName must be non-null; log is also required, since hashCode dereferences it.
		e4.j_2.f("staffName", staffName);
		this.log = log;
		this.staffName = staffName;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AttendanceRow)) {
			return false;
		}
		AttendanceRow attendanceRow = (AttendanceRow) obj;
		// Equality and hashCode both use log and staffName, keeping equal rows' hashes equal.
		return e4.j_2.a(this.log, attendanceRow.log) && e4.j_2.a(this.staffName, attendanceRow.staffName);
	}

	@Override
	public final int hashCode() {
		return this.staffName.hashCode() + (this.log.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "AttendanceRow(log=" + this.log + ", staffName=" + this.staffName + ")";
	}
}
