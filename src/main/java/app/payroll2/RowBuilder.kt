package app.payroll2

import com.hrm.app.data.db.AdvanceEntity
import com.hrm.app.data.db.StaffEntity

/** Joins advances with their staff names, as attendance.RowBuilder's advance branch does. */
class RowBuilder {
    fun build(all: List<AdvanceEntity>, staff: List<StaffEntity>): List<AdvanceRow> {
        val byId = staff.associateBy { it.id }
        // Unknown staff get "#id"; an advance is settled once it names a payroll entry.
        return all.map { AdvanceRow(it, byId[it.staffId]?.name ?: "#${it.staffId}", it.settledInPayrollId != null) }
    }
}
