package app.payroll

import app.settings.SettingsStore
import app.sync2.SyncScheduler2
import app.update.Clock
import com.hrm.app.data.db.AttendanceKind
import com.hrm.app.data.db.PayrollDao
import com.hrm.app.data.db.PayrollEntryEntity
import com.hrm.app.data.db.SalaryType
import com.hrm.app.data.db.StaffEntity
import common.epochDay
import kotlinx.coroutines.flow.first
import java.util.UUID

class PayrollCalculator(
    private val payrollDao: PayrollDao,
    private val attendance: AttendanceRepository,
    private val advance: AdvanceRepository,
    private val leaves: LeaveRepository,
    private val settings: SettingsStore,
    private val clock: Clock,
    private val sync: SyncScheduler2
) {
    /** The payroll DAO under the name PayslipLoader reads. */
    @JvmField val dao: PayrollDao = payrollDao

    /** Gross earnings for the period (before advance deductions). */
    suspend fun calculatePay(staff: StaffEntity, periodStart: Long, periodEnd: Long): Long =
        when (staff.salaryType) {
            SalaryType.DAILY -> staff.salaryAmount * countWorkedDays(staff.id, periodStart, periodEnd)
            SalaryType.HOURLY -> {
                val mins = computeWorkedMinutes(staff.id, periodStart, periodEnd)
                // Multiplies before dividing so partial hours keep their share: 1500 per hour over
                // 90 minutes gives 2250. The remainder is truncated.
                staff.salaryAmount * mins / 60
            }
            SalaryType.MONTHLY -> staff.salaryAmount
        }

    private suspend fun countWorkedDays(staffId: Long, start: Long, end: Long): Long {
        // Buckets check-ins by whole days since the epoch, so several check-ins on one day count
        // as a single worked day.
        val days = attendance.dao.forStaffInRange(staffId, start, end)
            .filter { it.kind == AttendanceKind.CHECK_IN }
            .map { it.timestamp / 86_400_000L }
            .toSet()
        return days.size.toLong()
    }

    private suspend fun computeWorkedMinutes(staffId: Long, start: Long, end: Long): Long {
        val logs = attendance.dao.forStaffInRange(staffId, start, end).sortedBy { it.timestamp }
        var minutes = 0L
        var openCheckIn: Long? = null
        for (log in logs) {
            when (log.kind) {
                // A repeated check-in while one is open is ignored, so the earliest open check-in
                // starts the shift.
                AttendanceKind.CHECK_IN -> if (openCheckIn == null) openCheckIn = log.timestamp
                AttendanceKind.CHECK_OUT -> {
                    val ci = openCheckIn
                    if (ci != null) {
                        // Each shift is truncated to whole minutes separately, so 59 seconds
                        // credits nothing. A check-out with no open check-in is skipped.
                        minutes += (log.timestamp - ci) / 60_000
                        openCheckIn = null
                    }
                }
            }
        }
        // Still punched in: credit up to now (or period end, whichever is sooner).
        openCheckIn?.let { ci ->
            val end = minOf(clock.currentTimeMillis(), end)
            // Credits nothing when the clock is not yet past the open check-in.
            if (end > ci) minutes += (end - ci) / 60_000
        }
        return minutes
    }

    /**
     * Walks the period day by day up to now and counts days on or after the
     * joining date that are neither covered by a non-cancelled leave nor
     * backed by a check-in. Each absent day costs the configured penalty plus
     * the daily rate (salary divided by the days in the period).
     */
    suspend fun calculateAbsenceDeduction(
        staff: StaffEntity,
        periodStart: Long,
        periodEnd: Long
    ): Pair<Long, Int> {
        val cfg = settings.flow.first()
        val now = clock.currentTimeMillis()

        val checkInDays = attendance.dao.forStaffInRange(staff.id, periodStart, periodEnd)
            .filter { it.kind == AttendanceKind.CHECK_IN }
            .map { DateUtil.dayBounds(it.timestamp).first }
            .toSet()
        val approvedLeaves = leaves.dao.observeForStaff(staff.id).first()
            .filter { !it.cancelled }

        val startDay = DateUtil.dayBounds(periodStart).first
        val endDay = DateUtil.dayBounds(periodEnd).first
        // Inclusive of both end days: a period starting and ending on the same day has 1 day.
        val periodDays = ((endDay - startDay) / 86_400_000L + 1).toInt()
        // The floor of 1 avoids dividing by zero when the end falls before the start. For example,
        // 30000 over 30 days gives a daily rate of 1000.
        val dailyRate = staff.salaryAmount / periodDays.coerceAtLeast(1)

        var workDay = startDay
        var absences = 0
        while (workDay <= endDay) {
            val dayEnd = workDay + 86_400_000L - 1
            when {
                // Days ascend, so once one is in the future every later one is too.
                workDay > now -> break  // the rest of the period hasn't happened yet
                dayEnd < staff.joiningDate -> {}  // before this worker joined
                // A leave covers the day if the day falls in its range of epoch days, with both
                // ends inclusive.
                approvedLeaves.any { it.startDate <= epochDay(workDay) && it.endDate >= epochDay(workDay) } -> {}
                workDay in checkInDays -> {}
                else -> absences++
            }
            workDay += 86_400_000L
        }

        // For example, a penalty of 200, a rate of 1000 and 3 absences give 3600.
        val deduction = (cfg.absencePenalty + dailyRate) * absences
        return deduction to absences
    }

    /**
     * Build the full payroll summary for the period. Advance deduction is
     * capped at gross. Absence deduction applies to MONTHLY staff only.
     */
    suspend fun buildPayrollSummary(
        staff: StaffEntity, periodStart: Long, periodEnd: Long
    ): PayrollComputation {
        val gross = calculatePay(staff, periodStart, periodEnd)
        val (absenceDeduction, absentDays) = when (staff.salaryType) {
            SalaryType.MONTHLY -> calculateAbsenceDeduction(staff, periodStart, periodEnd)
            SalaryType.DAILY, SalaryType.HOURLY -> 0L to 0  // already not paid for these days
        }
        val leaveDeduction = 0L
        val advanceDeduction = advance.dao.outstandingForStaff(staff.id).coerceAtMost(gross)
        // The absence deduction is not capped, so net is floored at zero instead.
        val net = (gross - advanceDeduction - absenceDeduction - leaveDeduction).coerceAtLeast(0)
        return PayrollComputation(
            gross,
            advanceDeduction,
            absenceDeduction,
            leaveDeduction,
            absentDays,
            net
        )
    }

    /**
     * Generate (or update) a payroll entry for a staff member for a given period.
     * Enforces one entry per staff per period via (staffId, periodStart) check.
     */
    suspend fun generatePayrollEntry(
        staff: StaffEntity,
        periodStartMillis: Long,
        periodEndMillis: Long,
        processedBy: Long
    ): Long {
        val periodStart = periodStartMillis
        val periodEnd = periodEndMillis
        val leaveDeduction = 0L
        val summary = buildPayrollSummary(staff, periodStart, periodEnd)
        val existing = payrollDao.forStaffPeriod(staff.id, periodStart)
        val timestamp = clock.currentTimeMillis()
        // Reuses the stored uuid so regenerating a period keeps the same sync identity. A blank
        // one gets a fresh value.
        val stableUuid = existing?.uuid?.takeIf { it.isNotEmpty() }
            ?: UUID.randomUUID().toString()

        // Carries over the paid flag and paidAt so regenerating never undoes a recorded payment.
        val entity = PayrollEntryEntity(
            id = existing?.id ?: 0,
            staffId = staff.id,
            periodStart = periodStart,
            periodEnd = periodEnd,
            gross = summary.gross,
            advanceDeduction = summary.advanceDeduction,
            otherDeduction = leaveDeduction + summary.absenceDeduction,
            net = summary.net,
            paid = existing?.paid ?: false,
            paidAt = existing?.paidAt,
            computedAt = timestamp,
            computedByAdminId = processedBy,
            updatedAt = timestamp,
            uuid = stableUuid
        )
        val id = payrollDao.insert(entity)
        sync.launchSync()
        return id
    }

    /**
     * Mark a payroll entry as paid and settle all outstanding advances of the
     * staff member against it; what the gross cap left undeducted stays owed as a new advance.
     * Does nothing if the entry is missing or already paid.
     */
    suspend fun markEntryPaid(entryId: Long) {
        val entry = payrollDao.getById(entryId) ?: return
        // Returning early keeps repeat calls from settling advances a second time.
        if (entry.paid) return  // Already paid, no-op

        val now = clock.currentTimeMillis()
        val updated = entry.copy(paid = true, paidAt = now, updatedAt = now)
        payrollDao.update(updated)

        // Settle the staff member's outstanding advances that the computation deducted (those given by then)
        val outstanding = advance.dao.outstandingItemsForStaff(entry.staffId).filter { it.givenAt <= entry.computedAt }
        if (outstanding.isNotEmpty()) {
            val advanceIds = outstanding.map { it.id }
            advance.settleAdvances(advanceIds, entryId)
            val carried = outstanding.sumOf { it.amount } - entry.advanceDeduction
            if (carried > 0) advance.create(entry.staffId, carried, "carried over", entry.computedByAdminId)
        }
        sync.launchSync()
    }
}
