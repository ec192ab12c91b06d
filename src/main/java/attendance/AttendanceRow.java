/*
 * Immutable row pairing one attendance log with the display name of its staff member; equality and
 * hash use both fields, so rows built from equal logs and equal names are equal.
 */
package attendance;

import com.hrm.app.data.db.AttendanceLogEntity;

public final class AttendanceRow {
	public final AttendanceLogEntity log;
	public final String staffName;

	public AttendanceRow(AttendanceLogEntity log, String staffName) {
		// Only staffName is checked for null here, yet hashCode also calls log.hashCode(), so any
		// row that gets hashed needs a non-null log.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(staffName, "staffName");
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
		return kotlin.jvm.internal.Intrinsics.areEqual(this.log, attendanceRow.log) && kotlin.jvm.internal.Intrinsics.areEqual(this.staffName, attendanceRow.staffName);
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
