/*
 * Holds the payroll screen state as observable flows and starts two background jobs when it is
 * created. StateWatcher loads rows for the current period into selectedStaff, and DataCombiner
 * filters and sorts those rows for display. The period starts at the current calendar month and
 * moves in whole months through shiftPeriod. Classes in this package read the repositories and
 * flows directly through the public fields.
 */
package app.payroll2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.payroll.AuditLogger
import app.payroll.PayrollCalculator
import app.payroll.StaffRepository
import app.session.SessionStore
import com.hrm.app.data.db.StaffEntity
import app.observe.i0_2 as MutableStateFlow
import kotlinx.coroutines.launch
import java.util.Calendar

class PayrollViewModel(
    val staff: StaffRepository,
    val payroll: PayrollCalculator,
    val audit: AuditLogger,
    val session: SessionStore
) : ViewModel() {

    /** Selected period [start, end] in epoch millis, both inclusive. Defaults to current calendar month. */
    @JvmField
    val period: MutableStateFlow<Pair<Long, Long>> = MutableStateFlow(periodOf(Calendar.getInstance()))
    /**
     * Rows for the current period, written by StateWatcher and read by DataCombiner as its staff
     * input.
     */
    @JvmField
    val selectedStaff = MutableStateFlow<List<PayrollRow>>(emptyList())

    @JvmField
    val searchQuery = MutableStateFlow("")
    @JvmField
    val statusFilter = MutableStateFlow(StatusFilter.ALL)
    @JvmField
    val typeFilter = MutableStateFlow(TypeFilter.ALL)
    @JvmField
    val sortOrder = MutableStateFlow(FilterOptions.NAME_ASC)

    /**
     * Holds PayrollRow values. BulkPaidMarker reads each row's entry paid flag and entry id from
     * it.
     */
    @JvmField
    val selectedIds = MutableStateFlow<List<PayrollRow>>(emptyList())
    /** selectedIds under the name the Java side reads and writes (SalaryUi, SalaryStateUpdater): the same flow. */
    @JvmField
    val entries = selectedIds
    /**
     * Starts as an all-zero summary.
     */
    @JvmField
    val summary = MutableStateFlow(SalarySummary(0, 0, 0, 0L, 0L, 0L))

    /**
     * Property initialisers run in textual order, so every flow above already exists when these
     * jobs start reading it. Both jobs run in viewModelScope and are cancelled together with it.
     */
    init {
        viewModelScope.launch { StateWatcher(this@PayrollViewModel).run() }
        viewModelScope.launch { DataCombiner(this@PayrollViewModel).run() }
    }

    /**
     * The shift counts from the current period start, not from today. With March selected,
     * monthDelta -1 gives February and 2 gives May. The new range replaces period, and
     * StateWatcher then reloads the rows.
     */
    fun shiftPeriod(monthDelta: Int) {
        val calendar = Calendar.getInstance().apply { timeInMillis = period.value.first }
        calendar.add(Calendar.MONTH, monthDelta)
        period.value = periodOf(calendar)
    }

    companion object {
        /** First millisecond of the calendar's month to the last millisecond of that month. */
        @JvmStatic
        fun periodOf(calendar: Calendar): Pair<Long, Long> {
            // Each bound works on a clone, so the caller's Calendar is not changed.
            val start = (calendar.clone() as Calendar).apply {
                set(Calendar.DAY_OF_MONTH, 1)
                set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
            }.timeInMillis
            val end = (calendar.clone() as Calendar).apply {
                set(Calendar.DAY_OF_MONTH, 1)
                set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
                // The end bound is the first millisecond of the next month minus one, so month
                // length and year rollover are handled. For December it becomes December 31
                // 23:59:59.999.
                add(Calendar.MONTH, 1)
            }.timeInMillis - 1L
            return start to end
        }
    }
}
