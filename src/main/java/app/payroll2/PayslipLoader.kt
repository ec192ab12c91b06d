/*
 * Loads a payroll entry by id, then the staff row it points to, and emits one PayslipState to the
 * holder's state describing what was found.
 */
package app.payroll2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.payroll.PayrollCalculator
import app.payroll.StaffRepository
import com.hrm.app.data.db.PayrollEntryEntity
import com.hrm.app.data.db.StaffEntity

class PayslipLoader(
    private val entryRepository: PayrollCalculator,
    private val entryId: Long,
    private val holder: PayslipViewModel,
    private val staffRepository: StaffRepository
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a suspend lambda: new PayslipLoader(payroll, entryId, vm, staff, null).
    constructor(entryRepository: PayrollCalculator, entryId: Long, holder: PayslipViewModel, staffRepository: StaffRepository, completion: Continuation<*>?) : this(entryRepository, entryId, holder, staffRepository)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val entry: PayrollEntryEntity? = entryRepository.dao.getById(entryId)
        // A missing entry emits a notFound state and skips the staff lookup entirely.
        if (entry == null) {
            holder.state.emit(PayslipState(notFound = true))
            return
        }
        // The staff lookup uses the entry's staffId; a missing staff row still emits a state, with
        // staff left null.
        val staff: StaffEntity? = staffRepository.dao.getById(entry.staffId)
        holder.state.emit(PayslipState(entry = entry, staff = staff))
    }
}
