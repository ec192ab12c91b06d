package app.payroll2

import app.payroll.PayrollCalculator
import app.payroll.StaffRepository
import com.hrm.app.data.db.PayrollEntryEntity
import com.hrm.app.data.db.StaffEntity

class PayslipLoader(
    private val entryRepository: PayrollCalculator,
    private val entryId: Long,
    private val holder: PayslipViewModel,
    private val staffRepository: StaffRepository
) {
    suspend fun load() {
        val entry: PayrollEntryEntity? = entryRepository.dao.getById(entryId)
        // A missing entry emits notFound and stops before any staff lookup.
        if (entry == null) {
            holder.state.emit(PayslipState(notFound = true))
            return
        }
        // Staff may be null; the payslip is still emitted with the entry.
        val staff: StaffEntity? = staffRepository.dao.getById(entry.staffId)
        holder.state.emit(PayslipState(entry = entry, staff = staff))
    }
}
